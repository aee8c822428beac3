/*
 * Dagger module that builds the widget network stack and its two sources. A Gson with type
 * adapters for Widget and WidgetBook, together with an OkHttpClient taken from elsewhere in the
 * graph, feeds a Retrofit that can return RxJava Singles. That Retrofit creates WidgetsApi for the
 * remote source, and the local source wraps LibrarySQL. Both sources are passed to
 * WidgetsRepository.
 */
package com.solranex.shared.data.widgets

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.solranex.model.db.LibrarySQL
import com.solranex.model.widget.Widget
import com.solranex.model.widget.WidgetBook
import com.solranex.shared.data.widgets.json.WidgetBookTypeAdapter
import com.solranex.shared.data.widgets.json.WidgetTypeAdapter
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

@Module
class WidgetsModule {

    @Provides
    @Named
    fun provideBooksGson(): Gson {
        return GsonBuilder().apply {
            // Nested WidgetBook values reached while decoding a Widget also use this Gson, so they
            // go through their own adapter.
            registerTypeAdapter(Widget::class.java, WidgetTypeAdapter())
            registerTypeAdapter(WidgetBook::class.java, WidgetBookTypeAdapter())
        }.create()
    }

    @Provides
    @Named
    fun provideCommentsRetrofit(@Named gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().apply {
            // WidgetsApi paths start with a slash, so they resolve from this host's root.
            baseUrl("https://sapi.library.example/")
            addConverterFactory(GsonConverterFactory.create(gson))
            // WidgetsApi methods return Single rather than Call, and Retrofit accepts that only
            // through a registered call adapter factory.
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            // This takes the OkHttpClient parameter without a qualifier, so it can be a different
            // binding from the named client in WalletsModule.
            client(okHttpClient)
        }.build()
    }

    @Provides
    fun provideWidgetsApi(@Named retrofit: Retrofit): WidgetsApi = retrofit.create()

    @Provides
    @Named("remote")
    fun provideWidgetsRemoteDataSource(widgetsApi: WidgetsApi): WidgetsDataSource {
        return WidgetsRemoteDataSource(widgetsApi)
    }

    @Provides
    @Named("local")
    fun provideWidgetsLocalDataSource(libraryDao: LibrarySQL): WidgetsDataSource {
        // This builds a new instance on each injection, even though the class is annotated
        // Singleton, because the module provider has no scope.
        return WidgetsLocalDataSource(libraryDao)
    }

    /**
     * The remote source is passed first and the local one second, matched by the Named values
     * remote and local.
     */
    @Provides
    fun provideWidgetsRepository(@Named("remote") widgetsRemoteDataSource: WidgetsDataSource,
                                 @Named("local") widgetsLocalDataSource: WidgetsDataSource
    ): WidgetsRepository = WidgetsRepository(widgetsRemoteDataSource, widgetsLocalDataSource)

}
