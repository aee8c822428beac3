/*
 * Before the base resume, runs an extra "APP_RESUME" sync refresh while needSync is true, which is
 * the default.
 */
package com.solranex.view.activity;

public abstract class BaseActivityWithSync extends BaseActivity {

    private boolean needSync = true;

    @Override
    public void onResume() {
        if (needSync)
            syncVO.refresh("APP_RESUME");
        super.onResume();
    }

    public void setNeedSync(boolean needSync) {
        this.needSync = needSync;
    }

}
