package com.solranex.model;

import C6.f;

import com.solranex.model.dto.InfoMaterial;

import y6.n_2;

/**
 * The incoming material is not used; it only starts the readers' information request.
 */
class ReadersInfoLoader implements f<InfoMaterial, n_2<InfoMaterial>> {

    final SupportInformationLoader parent;

    public ReadersInfoLoader(SupportInformationLoader parent) {
        this.parent = parent;
    }

    @Override
    public n_2<InfoMaterial> apply(InfoMaterial it) throws Exception {
        return parent.manager.model.getReadersInfo(false);
    }
}
