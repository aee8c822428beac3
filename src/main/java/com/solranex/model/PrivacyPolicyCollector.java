/*
 * Appends each privacy-policy material from the SupportInformationLoader chain to the loader's
 * shared materials list, ahead of the readers-info request.
 */
package com.solranex.model;

import io.reactivex.functions.Consumer;

import com.solranex.model.dto.InfoMaterial;

class PrivacyPolicyCollector implements Consumer<InfoMaterial> {
    final SupportInformationLoader parent;

    public PrivacyPolicyCollector(SupportInformationLoader parent) {
        this.parent = parent;
    }

    @Override
    public void accept(InfoMaterial t) throws Exception {
        parent.materials.add(t);
    }
}
