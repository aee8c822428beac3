package com.solranex.model;

import io.reactivex.functions.Function;

import com.solranex.model.dto.InfoMaterial;

import io.reactivex.internal.operators.completable.d_2;

/**
 * Ignores the given material; the action it wraps saves the whole shared list, not that one item.
 */
class SupportMaterialsSaver implements Function<InfoMaterial, y6.f> {

    final SupportInformationLoader parent;

    public SupportMaterialsSaver(SupportInformationLoader parent) {
        this.parent = parent;
    }

    @Override
    public y6.f apply(InfoMaterial it) throws Exception {
        return new d_2(new SupportMaterialsSaveAction(this), 2);
    }
}
