/*
 * Checks that cancelling a coroutine suspended in WalletsRemoteDataSource.getWallets, while its
 * call has no answer yet, ends the coroutine without a result.
 */
package com.solranex.shared.data.wallets

import com.solranex.domain.fake
import com.solranex.model.Wallet
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call

@RunWith(RobolectricTestRunner::class)
class WalletsRemoteDataSourceTest {

    @Test
    fun cancellingTheLoadCancelsItsCaller() = runBlocking {
        // a call whose answer has not come yet
        val source = WalletsRemoteDataSource(fake { _, _ -> fake<Call<List<Wallet>>> { _, _ -> null } })
        var wallets: List<Wallet>? = null
        val load = launch { wallets = source.getWallets() }
        // runBlocking runs on one thread, so yield lets the launched coroutine start and suspend
        // inside getWallets before it is cancelled.
        yield()
        // cancelAndJoin returns only once the load has finished, so the test would hang if
        // getWallets ignored cancellation.
        load.cancelAndJoin()
        // The assignment never ran, so wallets is still null.
        assertNull(wallets)
    }
}
