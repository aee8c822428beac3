/*
 * Registers an injector for BookTagsDialogFragment with dagger.android. The module binds the
 * factory of a ChildFragmentScope subcomponent into a map keyed by the fragment class. When the
 * fragment is injected, the dispatching injector finds that factory there and builds the
 * subcomponent that injects it.
 */
package com.solranex.ui.booktags;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent.class
)
public abstract class BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease {

    private BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease() {}

    @Binds
    @IntoMap
    @ClassKey(BookTagsDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookTagsDialogFragmentSubcomponent.Factory factory);

    @ChildFragmentScope
    @Subcomponent
    public interface BookTagsDialogFragmentSubcomponent extends AndroidInjector<BookTagsDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookTagsDialogFragment> {
        }
    }
}
