/*
 * Each object in this sealed interface pairs one operation name with a builder for that
 * operation's request body. A caller takes an object, sends name() as the operation identifier and
 * the result of createParamEntity as the body. The objects hold no state, so their calls can come
 * in any order. Customer operations wrap a Customer, keyed by legacyAppID, in CustomerEntity. Book
 * operations put a ViewProduct carrying the product id in ProductIds.website inside a view,
 * add-to-list or remove-from-list wrapper.
 */
package com.solranex.service.galvenor.entity

sealed interface GalvenorOperation {
    /**
     * Returns a fixed identifier: every object here uses "MobileApp." followed by its own object
     * name, so renaming an object without editing its string leaves the two out of step.
     */
    fun name(): String

    /**
     * Авторизация клиента
     */
    object AuthorizeClientLegacyApp : GalvenorOperation {

        override fun name(): String = "MobileApp.AuthorizeClientLegacyApp"

        /**
         * Fills only email and the id, leaving fullName, mobilePhone, birthDate and sex null;
         * customerId is required and becomes Ids.legacyAppID, while a null email is passed on as
         * null.
         */
        fun createParamEntity(email: String?, customerId: String): CustomerEntity {
            return CustomerEntity(
                Customer(
                    email = email,
                    ids = Ids(
                        legacyAppID = customerId
                    )
                )
            )
        }
    }

    /**
     * Регистрация клиента
     */
    object RegisterClient : GalvenorOperation {
        override fun name(): String = "MobileApp.RegisterClient"

        /**
         * Every profile field defaults to null, so callers name only what they have, e.g.
         * createParamEntity(fullName = "X", customerId = "7") yields a Customer with fullName "X",
         * legacyAppID "7" and all other fields null.
         */
        fun createParamEntity(
            email: String? = null,
            fullName: String? = null,
            mobilePhone: String? = null,
            birthDate: String? = null,
            customerId: String
        ): CustomerEntity {
            return CustomerEntity(
                Customer(
                    email = email,
                    fullName = fullName,
                    mobilePhone = mobilePhone,
                    birthDate = birthDate,
                    ids = Ids(
                        legacyAppID = customerId
                    )
                )
            )
        }
    }

    /**
     * Редактирование клиента
     */
    object EditClientLegacy : GalvenorOperation {
        override fun name(): String = "MobileApp.EditClientLegacy"

        /**
         * Builds exactly the same Customer shape as RegisterClient.createParamEntity; the two
         * operations differ only in the name() value sent with the body.
         */
        fun createParamEntity(
            email: String? = null,
            fullName: String? = null,
            mobilePhone: String? = null,
            birthDate: String? = null,
            customerId: String
        ): CustomerEntity {
            return CustomerEntity(
                Customer(
                    email = email,
                    fullName = fullName,
                    mobilePhone = mobilePhone,
                    birthDate = birthDate,
                    ids = Ids(
                        legacyAppID = customerId
                    )
                )
            )
        }
    }

    /**
     * При открытии книги
     */
    object ViewProduct : GalvenorOperation {

        override fun name(): String = "MobileApp.ViewProduct"

        /**
         * Sends a product with no price, since pricePerItem keeps its null default, wrapped in
         * ViewProductEntity rather than one of the list wrappers.
         */
        fun createParamEntity(productId: String): ViewProductEntity {
            // Inside this interface the bare name ViewProduct resolves to this nested object, so
            // every builder must write the data class fully qualified to get the payload type.
            return ViewProductEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    )
                )
            )
        }
    }

    /**
     * Добавить книгу в «Хочу прочитать»
     */
    object AddBookWantToRead : GalvenorOperation {

        override fun name(): String = "MobileApp.AddBookWantToRead"

        /**
         * productId goes into ProductIds.website and pricePerItem is copied unchanged, null
         * included: createParamEntity("42", "9.99") gives
         * AddProductToListEntity(ViewProduct(Product(ProductIds("42")), "9.99")).
         */
        fun createParamEntity(productId: String, pricePerItem: String?): AddProductToListEntity {
            return AddProductToListEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    ),
                    pricePerItem = pricePerItem,
                )
            )
        }
    }

    /**
     * Удалить книгу из «Хочу прочитать»
     */
    object DeleteBookWantToRead : GalvenorOperation {

        override fun name(): String = "MobileApp.DeleteBookWantToRead"

        /**
         * Same payload as AddBookWantToRead, but wrapped in RemoveProductFromListEntity, whose
         * property is removeProductFromList instead of addProductToList; which list is meant
         * travels only in name().
         */
        fun createParamEntity(productId: String, pricePerItem: String?): RemoveProductFromListEntity {
            return RemoveProductFromListEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    ),
                    pricePerItem = pricePerItem,
                )
            )
        }
    }

    /**
     * Добавить книгу в архив
     */
    object ArchiveAddBook : GalvenorOperation {

        override fun name(): String = "MobileApp.ArchiveAddBook"

        /**
         * Identical body to AddBookWantToRead; only name() tells the archive list apart from the
         * want-to-read list.
         */
        fun createParamEntity(productId: String, pricePerItem: String?): AddProductToListEntity {
            return AddProductToListEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    ),
                    pricePerItem = pricePerItem,
                )
            )
        }
    }

    /**
     * Удалить книгу из архива
     */
    object ArchiveDeleteBook : GalvenorOperation {

        override fun name(): String = "MobileApp.ArchiveDeleteBook"

        /**
         * Same remove wrapper and payload as DeleteBookWantToRead, distinguished only by name().
         */
        fun createParamEntity(productId: String, pricePerItem: String?): RemoveProductFromListEntity {
            return RemoveProductFromListEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    ),
                    pricePerItem = pricePerItem,
                )
            )
        }
    }

    /**
     * Добавить книгу в читаю сейчас
     */
    object AddBookReadingNow : GalvenorOperation {

        override fun name(): String = "MobileApp.AddBookReadingNow"


        /**
         * Same add-wrapper body as the other add operations; the reading-now list is identified
         * solely by name().
         */
        fun createParamEntity(productId: String, pricePerItem: String?): AddProductToListEntity {
            return AddProductToListEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    ),
                    pricePerItem = pricePerItem,
                )
            )
        }
    }

    /**
     * Удалить из читаю сейчас
     */
    object DeleteBookReadingNow : GalvenorOperation {

        override fun name(): String = "MobileApp.DeleteBookReadingNow"

        /**
         * Remove counterpart of AddBookReadingNow, built the same way as the other remove
         * operations.
         */
        fun createParamEntity(productId: String, pricePerItem: String?): RemoveProductFromListEntity {
            return RemoveProductFromListEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    ),
                    pricePerItem = pricePerItem,
                )
            )
        }
    }

    /**
     * Начал читать книгу
     */
    object CustomerStartedReadingBook : GalvenorOperation {
        override fun name(): String = "MobileApp.CustomerStartedReadingBook"

        /**
         * Reading-progress events reuse the add wrapper but take no price parameter, so
         * pricePerItem always stays at its null default.
         */
        fun createParamEntity(productId: String): AddProductToListEntity {
            return AddProductToListEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    ),
                )
            )
        }
    }

    /**
     * Прочитал книгу полностью
     */
    object CustomerEndedReadingBook : GalvenorOperation {
        override fun name(): String = "MobileApp.CustomerEndedReadingBook"

        /**
         * Same body as CustomerStartedReadingBook: only the product id is set and the price is
         * null.
         */
        fun createParamEntity(productId: String): AddProductToListEntity {
            return AddProductToListEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    ),
                )
            )
        }
    }

    /**
     * Закончил читать недописанную книгу
     */
    object CustomerEndedReadingUnfinishedBook : GalvenorOperation {
        override fun name(): String = "MobileApp.CustomerEndedReadingUnfinishedBook"

        /**
         * Built like the other reading-progress events; only name() separates an unfinished book
         * from a fully read one.
         */
        fun createParamEntity(productId: String): AddProductToListEntity {
            return AddProductToListEntity(
                com.solranex.service.galvenor.entity.ViewProduct(
                    product = Product(
                        ids = ProductIds(
                            website = productId
                        )
                    ),
                )
            )
        }
    }
}
