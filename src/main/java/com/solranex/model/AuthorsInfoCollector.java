/*
 * Appends each authors-info material from the SupportInformationLoader chain to the loader's
 * shared materials list, the last collecting step before saving.
 */
package com.solranex.model;

import io.reactivex.functions.Consumer;

import com.solranex.model.dto.InfoMaterial;

class AuthorsInfoCollector implements Consumer<InfoMaterial> {
    final SupportInformationLoader parent;

    public AuthorsInfoCollector(SupportInformationLoader parent) {
        this.parent = parent;
    }

    @Override
    public void accept(InfoMaterial t) throws Exception {
        parent.materials.add(t);
    }
}
