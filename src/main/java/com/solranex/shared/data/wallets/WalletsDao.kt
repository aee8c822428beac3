/*
 * Declares a wallets DAO interface that has no members.
 */
package com.solranex.shared.data.wallets

interface WalletsDao
