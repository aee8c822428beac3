/*
 * Registers an injector for BookRewardersDialogFragment with dagger.android. The module binds the
 * factory of a ChildFragmentScope subcomponent into a map keyed by the fragment class. When the
 * fragment is injected, the dispatching injector looks up that factory and builds the subcomponent
 * that injects it.
 */
package com.solranex.ui.bookrewarders;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.class)
public abstract class BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease {

    /**
     * The private constructor stops the module from being instantiated, because Dagger only reads
     * its abstract declarations.
     */
    private BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease() {}

    @Binds
    @IntoMap
    @ClassKey(BookRewardersDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookRewardersDialogFragmentSubcomponent.Factory factory);

    @ChildFragmentScope
    @Subcomponent
    public interface BookRewardersDialogFragmentSubcomponent extends AndroidInjector<BookRewardersDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookRewardersDialogFragment> {
        }
    }
}
