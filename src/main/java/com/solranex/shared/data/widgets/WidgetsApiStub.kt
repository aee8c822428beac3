/*
 * Fulfils WidgetsApi and is injectable through its @Inject constructor, but each of its five
 * methods returns a Single that fails with UnsupportedOperationException naming
 * SolranexWidgetsBridge, so no request is made and no value is ever emitted.
 */
package com.solranex.shared.data.widgets

import com.solranex.model.dto.Book
import com.solranex.model.dto.WidgetDTO
import com.solranex.model.widget.Widget
import io.reactivex.Single
import javax.inject.Inject

/**
 * WidgetsApi calls are stubbed; widget data comes through the Flutter bridge.
 */
class WidgetsApiStub @Inject constructor() : WidgetsApi {

    /**
     * The exception is built when the method is called and reaches subscribers through onError, so
     * nothing throws at the call site itself.
     */
    override fun getLastViewedBooks(): Single<WidgetDTO> =
        Single.error(UnsupportedOperationException("WidgetsApi: use SolranexWidgetsBridge"))

    override fun getRecommendedLibraryCellIds(): Single<List<Book>> =
        Single.error(UnsupportedOperationException("WidgetsApi: use SolranexWidgetsBridge"))

    override fun getWidgetWithTypeAndBookId(type: String, id: String): Single<Widget> =
        Single.error(UnsupportedOperationException("WidgetsApi: use SolranexWidgetsBridge"))

    override fun getWidgetWithTypeAndBookIdQuery(type: String, id: String): Single<Widget> =
        Single.error(UnsupportedOperationException("WidgetsApi: use SolranexWidgetsBridge"))

    override fun getWidgetWithTypeAndGenreIdExceptBookId(
        type: String,
        genreId: String,
        id: String,
    ): Single<Widget> =
        Single.error(UnsupportedOperationException("WidgetsApi: use SolranexWidgetsBridge"))
}
