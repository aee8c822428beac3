package com.solranex.shared.data.books;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

import com.solranex.shared.data.catalog.CatalogRepository;
import com.solranex.shared.data.comments.CommentsDelayedDataSource;
import com.solranex.shared.data.comments.CommentsRemoteDataSource;
import com.solranex.shared.data.comments.CommentsRepository;
import com.solranex.shared.data.discounts.DiscountsRemoteDataSource;
import com.solranex.shared.data.discounts.DiscountsRepository;
import com.solranex.shared.data.library.LibraryRepository;
import com.solranex.shared.data.support.SupportRepository;
import com.solranex.shared.data.widgets.WidgetsRemoteDataSource;

// Routes accept/apply/test calls to the repository function selected by kind.
public final class RepositoryRouter implements Function, Consumer, Predicate {
  /**
   * The kinds listed in accept, apply and test do not overlap. Calling a method with another
   * method's kind lands in that method's default branch.
   */
  public final int kind;
  public final Function1 operand;
  public RepositoryRouter(int i, Function1 l_) {
    kind = i;
    operand = l_;
  }
  @Override
    public void accept(Object obj) {
    switch (kind) {
      case 3: 
        CatalogRepository.invokeCacheFromLocal(operand,obj);
        break;
      case 8: 
        CatalogRepository.invokeSaveFromRemote(operand,obj);
        break;
      case 18: 
        DiscountsRepository.invokeRemoteResultFallback(operand,obj);
        break;
      case 21: 
        DiscountsRepository.invokeSaveResult(operand,obj);
        break;
      case 22: 
        DiscountsRepository.invokeLocalResultFallback(operand,obj);
        break;
      case 23: 
        DiscountsRepository.invokeRemoteResult(operand,obj);
        break;
      // Every kind not listed above reaches here, including kinds meant for apply or test. A new
      // consumer kind therefore needs its own case.
      default: 
        LibraryRepository.invokeForwardSubscribe(operand,obj);
    }
  }
  @Override
    public Object apply(Object obj) {
    switch (kind) {
      case 0: 
        return operand.invoke(obj);
      case 1: 
        return operand.invoke(obj);
      case 2: 
        return operand.invoke(obj);
      case 4: 
        return CatalogRepository.invokeGetGenres(operand,obj);
      case 5: 
        return CatalogRepository.invokeGenreList(operand,obj);
      case 7: 
        return CatalogRepository.invokeSaveGenresFromRemote(operand,obj);
      case 9: 
        return CommentsDelayedDataSource.applyFlattener(operand,obj);
      case 10: 
        return CommentsDelayedDataSource.applyMapper(operand,obj);
      case 11: 
        return CommentsRemoteDataSource.applyMapper(operand,obj);
      case 12: 
        return CommentsRepository.applySaveComment(operand,obj);
      case 13: 
        return CommentsRepository.applyAddComment(operand,obj);
      case 14: 
        return DiscountsRemoteDataSource.applyMapper(operand,obj);
      case 16: 
        return DiscountsRemoteDataSource.applyIndividualDiscounts(operand,obj);
      case 19: 
        return DiscountsRepository.applyIterableMapper(operand,obj);
      case 20: 
        return DiscountsRepository.applyMapper(operand,obj);
      case 24: 
        return LibraryRepository.invokeIterableFunction(operand,obj);
      case 27: 
        return SupportRepository.invokeSaveForwarding(operand,obj);
      case 28: 
        return WidgetsRemoteDataSource.invokeRecommendedMapper(operand,obj);
      // The default catches every unlisted kind. A kind meant for accept or test would run the
      // last-viewed mapper here instead of failing.
      default: 
        return WidgetsRemoteDataSource.invokeLastViewedMapper(operand,obj);
    }
  }
  @Override
    public boolean test(Object obj) {
    switch (kind) {
      case 6: 
        return CatalogRepository.invokeGenreMatch(operand,obj);
      case 15: 
        return DiscountsRemoteDataSource.invokeDiscountFilter(operand,obj);
      case 17: 
        return DiscountsRepository.invokeNonEmptyPredicate(operand,obj);
    }
    // Reached for every kind other than 6, 15 and 17, including kinds handled by accept and apply.
    return LibraryRepository.invokeBooleanFunction(operand,obj);
  }
}
