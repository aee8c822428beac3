/*
 * Dagger wiring for comments. It builds a Gson with the comment type adapters, a Retrofit on top
 * of that Gson and the injected OkHttpClient, and the CommentsApi from that Retrofit. It then
 * creates the remote and database sources, which go together into CommentsRepository as the
 * CommentsDataSource exposed under the bare @Named qualifier.
 */
package com.solranex.shared.data.comments

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.solranex.model.comments.Comment
import com.solranex.model.comments.CommentThread
import com.solranex.model.db.OfflineSQL
import com.solranex.shared.data.comments.json.CommentThreadTypeAdapter
import com.solranex.shared.data.comments.json.CommentTypeAdapter
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Named

@Module
internal open class CommentsModule {
    @Provides
    fun provideCommentsApi(@Named retrofit: Retrofit): CommentsApi = retrofit.create(CommentsApi::class.java)

    @Named
    @Provides
    fun provideComments(
        @Named("commentsRemoteDataSource") commentsRemoteDataSource: CommentsDataSource,
        @Named("commentsDelayedDataSource") commentsDelayedDataSource: CommentsDataSource
    ): CommentsDataSource {
        return CommentsRepository(commentsRemoteDataSource, commentsDelayedDataSource)
    }

    /**
     * The named qualifiers keep the two CommentsDataSource bindings apart, and the names must
     * match those in provideComments.
     */
    @Named("commentsRemoteDataSource")
    @Provides
    fun provideCommentsRemoteDataSource(commentsApi: CommentsApi): CommentsDataSource {
        return CommentsRemoteDataSource(commentsApi)
    }

    @Named("commentsDelayedDataSource")
    @Provides
    fun provideCommentsDelayedDataSource(delayedDao: OfflineSQL): CommentsDataSource {
        return CommentsDelayedDataSource(delayedDao)
    }

    @Named
    @Provides
    fun provideCommentsRetrofit(@Named gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://sapi.solranex.com/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Named
    @Provides
    fun provideCommentsGson(): Gson {
        return GsonBuilder()
            .registerTypeAdapter(Comment::class.java, CommentTypeAdapter())
            .registerTypeAdapter(CommentThread::class.java, CommentThreadTypeAdapter())
            .create()
    }
}
