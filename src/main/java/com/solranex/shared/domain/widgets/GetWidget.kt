/*
 * Loads one widget from the repository by type, id and optional genre id, and publishes Loading,
 * then Success or Error, through the inherited result. The fetch runs on the io scheduler and the
 * results are handled on the main thread. The widget is stamped with the requested type before its
 * book numbers are filtered. Each subscription joins a shared CompositeDisposable, so dispose
 * cancels pending loads, and any load started afterwards is disposed as soon as it subscribes.
 */
package com.solranex.shared.domain.widgets

import com.solranex.domain.MediatorUseCase
import com.solranex.model.widget.Widget
import com.solranex.result.Result
import com.solranex.shared.data.widgets.WidgetsRepository
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWidget @Inject constructor(
    private val widgetsDataSource: WidgetsRepository
) : MediatorUseCase<GetWidgetParameters, GetWidgetResult>() {

    private val disposables = CompositeDisposable()

    fun dispose() {
        disposables.dispose()
    }

    override fun execute(parameters: GetWidgetParameters) {
        result.value = Result.Loading

        widgetsDataSource.getWidgetWithTypeAndId(parameters.type, parameters.id, parameters.genreId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { widget ->
                widget.type = parameters.type

                widget
            }
            .map { widget ->
                // Only cycle widgets keep their book numbers
                if (widget.type != "cycle-books") {
                    // This map runs after the type is stamped, so the check sees the requested
                    // type rather than the stored one; for example, a request for "top-books" sets
                    // every book number to 0.
                    widget.books.forEach { it.number = 0 }
                }
                widget
            }
            .subscribe(object : SingleObserver<Widget> {
                override fun onSuccess(widget: Widget) {
                    result.postValue(Result.Success(GetWidgetResult(widget)))
                }

                override fun onError(throwable: Throwable) {
                    result.value = Result.Error(throwable as Exception)
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }
            })
    }
}
