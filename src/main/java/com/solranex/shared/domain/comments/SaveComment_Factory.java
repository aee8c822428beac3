/*
 * Supplies SaveComment objects to the injection graph. get resolves a CommentsDataSource from the
 * stored provider and passes it to newInstance, which calls the SaveComment constructor.
 */
package com.solranex.shared.domain.comments;

import com.solranex.shared.data.comments.CommentsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})        public final class SaveComment_Factory implements Factory<SaveComment> {
  private final Provider<CommentsDataSource> commentsDataSourceProvider;

  public SaveComment_Factory(Provider<CommentsDataSource> commentsDataSourceProvider) {
    this.commentsDataSourceProvider = commentsDataSourceProvider;
  }

  @Override
  public SaveComment get() {
    // Each call builds a separate SaveComment. Any sharing of the underlying data source between
    // instances comes from the provider's binding, not from this factory.
    return newInstance(commentsDataSourceProvider.get());
  }

  public static SaveComment_Factory create(
      Provider<CommentsDataSource> commentsDataSourceProvider) {
    return new SaveComment_Factory(commentsDataSourceProvider);
  }

  public static SaveComment newInstance(CommentsDataSource commentsDataSource) {
    return new SaveComment(commentsDataSource);
  }
}
