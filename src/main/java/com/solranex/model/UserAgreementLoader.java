/*
 * Ignores the incoming about-app material and returns the model's user-agreement request with
 * false as argument, so SupportInformationLoader runs this fetch after each about-app emission.
 */
package com.solranex.model;

import io.reactivex.functions.Function;

import com.solranex.model.dto.InfoMaterial;

import io.reactivex.Observable;

class UserAgreementLoader implements Function<InfoMaterial, Observable<InfoMaterial>> {

    final SupportInformationLoader parent;

    public UserAgreementLoader(SupportInformationLoader parent) {
        this.parent = parent;
    }

    @Override
    public Observable<InfoMaterial> apply(InfoMaterial it) throws Exception {
        return parent.manager.model.getUserAgreement(false);
    }
}
