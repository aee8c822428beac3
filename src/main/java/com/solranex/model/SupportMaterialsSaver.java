/*
 * Turns each authors-info material reaching the end of the SupportInformationLoader chain into a
 * deferred save of the whole collected list; the material passed in is not used.
 */
package com.solranex.model;

import io.reactivex.functions.Function;

import com.solranex.model.dto.InfoMaterial;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

class SupportMaterialsSaver implements Function<InfoMaterial, CompletableSource> {

    final SupportInformationLoader parent;

    public SupportMaterialsSaver(SupportInformationLoader parent) {
        this.parent = parent;
    }

    @Override
    public CompletableSource apply(InfoMaterial it) throws Exception {
        return Completable.fromAction(new SupportMaterialsSaveAction(this));
    }
}
