/*
 * Ignores the incoming readers-info material and returns the model's authors-info request, called
 * with false, so SupportInformationLoader runs this fetch after each readers-info emission.
 */
package com.solranex.model;

import io.reactivex.functions.Function;

import com.solranex.model.dto.InfoMaterial;

import io.reactivex.Observable;

class AuthorsInfoLoader implements Function<InfoMaterial, Observable<InfoMaterial>> {

    final SupportInformationLoader parent;

    public AuthorsInfoLoader(SupportInformationLoader parent) {
        this.parent = parent;
    }

    @Override
    public Observable<InfoMaterial> apply(InfoMaterial t) throws Exception {
        return parent.manager.model.getAuthorsInfo(false);
    }
}
