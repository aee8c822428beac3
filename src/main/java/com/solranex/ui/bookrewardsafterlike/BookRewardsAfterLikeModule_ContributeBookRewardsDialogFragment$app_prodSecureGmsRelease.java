/*
 * Registers an injector for BookRewardsAfterLikeDialogFragment with dagger.android. The module's
 * only binding puts the factory of a FragmentScope subcomponent into a map keyed by the fragment
 * class. At injection time the dispatching injector looks up the class, creates the subcomponent
 * and lets it inject the fragment.
 */
package com.solranex.ui.bookrewardsafterlike;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.class
)
public abstract class BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease {

    private BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease() {}

    @Binds
    @IntoMap
    @ClassKey(BookRewardsAfterLikeDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookRewardsAfterLikeDialogFragmentSubcomponent.Factory factory);

    /**
     * Bindings with this scope get one instance per subcomponent, and a subcomponent is built for
     * each fragment it injects.
     */
    @FragmentScope
    @Subcomponent()
    public interface BookRewardsAfterLikeDialogFragmentSubcomponent extends AndroidInjector<BookRewardsAfterLikeDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookRewardsAfterLikeDialogFragment> {
        }
    }
}
