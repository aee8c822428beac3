package com.solranex.model;

import C6.e_2;

import com.solranex.model.dto.InfoMaterial;

/**
 * Adds the loaded authors' information to the loader's shared list for saving.
 */
class AuthorsInfoCollector implements e_2<InfoMaterial> {
    final SupportInformationLoader parent;

    public AuthorsInfoCollector(SupportInformationLoader parent) {
        this.parent = parent;
    }

    @Override
    public void accept(InfoMaterial t) throws Exception {
        parent.materials.add(t);
    }
}
