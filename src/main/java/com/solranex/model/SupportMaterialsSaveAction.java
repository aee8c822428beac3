/*
 * Replaces the stored support materials with the collected list: the info store is cleared and
 * refilled, and nothing is touched when the list is empty.
 */
package com.solranex.model;

import io.reactivex.functions.Action;

class SupportMaterialsSaveAction implements Action {

    final SupportMaterialsSaver owner;

    public SupportMaterialsSaveAction(SupportMaterialsSaver owner) {
        this.owner = owner;
    }

    @Override
    public void run() throws Exception {
        if (owner.parent.materials.size() > 0) {
            owner.parent.manager.infoSQL.clear();
            owner.parent.manager.infoSQL.addMaterialsToDB(owner.parent.materials);
        }
    }
}
