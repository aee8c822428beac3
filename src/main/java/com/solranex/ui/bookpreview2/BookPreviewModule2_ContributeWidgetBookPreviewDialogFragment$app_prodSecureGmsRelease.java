/*
 * Registers BookPreviewDialogFragment2 with dagger-android. The bound method places the
 * subcomponent factory into a map keyed by the fragment class, and DispatchingAndroidInjector
 * looks the fragment up there when injecting it. The subcomponent carries FragmentScope.
 */
package com.solranex.ui.bookpreview2;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.class
)
public abstract class BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease {
  /**
   * The class is an abstract module that holds only declarations, so the private constructor keeps
   * it from being instantiated.
   */
  private BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BookPreviewDialogFragment2.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookPreviewDialogFragment2Subcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface BookPreviewDialogFragment2Subcomponent extends AndroidInjector<BookPreviewDialogFragment2> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookPreviewDialogFragment2> {}
  }
}
