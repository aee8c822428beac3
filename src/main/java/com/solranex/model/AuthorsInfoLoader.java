package com.solranex.model;

import C6.f;

import com.solranex.model.dto.InfoMaterial;

import y6.n_2;

/**
 * The incoming material is not used; it only starts the authors' information request.
 */
class AuthorsInfoLoader implements f<InfoMaterial, n_2<InfoMaterial>> {

    final SupportInformationLoader parent;

    public AuthorsInfoLoader(SupportInformationLoader parent) {
        this.parent = parent;
    }

    @Override
    public n_2<InfoMaterial> apply(InfoMaterial t) throws Exception {
        return parent.manager.model.getAuthorsInfo(false);
    }
}
