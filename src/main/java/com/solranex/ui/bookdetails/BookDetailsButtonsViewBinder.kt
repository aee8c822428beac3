/*
 * Builds the labels of a book-details screen's purchase, temporary-access and read buttons from
 * the book status, audio availability and the Pricing of the text and audio editions. The private
 * helpers each return a CharSequence, often a SpannableStringBuilder carrying icon, strikethrough
 * or colour spans. The public setUp functions push those results, along with layout, tint and
 * visibility flags, onto a PurchaseButton2 or ReadButton. Prices go through string-resource format
 * patterns, with a separate round pattern chosen when the float has no fractional part, and most
 * text is uppercased with Locale.ROOT.
 */
package com.solranex.ui.bookdetails

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StrikethroughSpan
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.solranex.R
import com.solranex.model.books.Book
import com.solranex.model.books.BookDetails
import com.solranex.util.ext.formatAsDate
import com.solranex.widget.PurchaseButton2
import com.solranex.widget.ReadButton
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Returns the audio edition's full price, uppercased and struck through, only when the text
 * edition is bought, the audio one is not, and the audio has a non-zero full price and a non-zero
 * discount; every other case yields the empty_string resource. Example: text purchased, audio
 * fullPrice 5.0, discount 20, not purchased gives the formatted 5.0 with a strikethrough.
 */
private fun getAudioDiscountText(
    context: Context,
    textPricing: BookDetails.Pricing?,
    audioPricing: BookDetails.Pricing?
): CharSequence {
    if (textPricing == null || !textPricing.purchased || audioPricing == null || audioPricing.fullPrice == 0f || audioPricing.discount == null || audioPricing.discount == 0 || audioPricing.purchased) {
        return context.getString(R.string.empty_string)
    } else {
        val pricingText = SpannableStringBuilder()
        var textDiscount = context.getString(R.string.book_details_discount_format_price).format(audioPricing.fullPrice)
        textDiscount = textDiscount.uppercase(Locale.ROOT)
        pricingText.append(textDiscount)

        // The builder was empty before the append, so this span covers the whole string.
        pricingText.setSpan(StrikethroughSpan(), pricingText.length - textDiscount.length, pricingText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        return pricingText
    }
}

/**
 * Builds the second price line, for the audio edition, which is empty when the book has no audio
 * or the text edition has no positive full price. Otherwise one of four cases applies: audio
 * already bought shows a headphones icon and the purchased label, text not bought shows gift and
 * headphones icons, text bought without audio pricing is empty, and text bought with audio pricing
 * shows the audio discounted or full price.
 */
private fun getAudioPricingText(
    context: Context,
    bookHasAudio: Boolean,
    textPricing: BookDetails.Pricing?,
    audioPricing: BookDetails.Pricing?
): CharSequence {
    if (!bookHasAudio || textPricing == null || textPricing.fullPrice == null || textPricing.fullPrice <= 0) {
        return context.getString(R.string.empty_string)
    } else {
        val pricingText = SpannableStringBuilder()

        if (audioPricing != null && audioPricing.purchased) {
            val headphonesIconId = R.drawable.ic_headphones
            val headphonesIcon = requireNotNull(ResourcesCompat.getDrawable(context.resources, headphonesIconId, context.theme))
            DrawableCompat.setTint(headphonesIcon, ContextCompat.getColor(context, R.color.solranex_color_grey_dark))
            // ImageSpan draws the drawable at its bounds, so they are set to icon_small on both
            // sides before the span is created.
            headphonesIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.icon_small), context.resources.getDimensionPixelOffset(R.dimen.icon_small))

            // The space is a placeholder that the ImageSpan replaces, since the span covers only
            // the last character; the spaces appended after it separate the icon from the next
            // part.
            pricingText.append(" ")
            pricingText.setSpan(ImageSpan(headphonesIcon), pricingText.length - 1, pricingText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            pricingText.append("  ")

            var pricingTextPart = context.getString(R.string.book_details_audio_purchased_cut)
            pricingTextPart = pricingTextPart.uppercase(Locale.ROOT)
            pricingText.append(pricingTextPart)
        } else if (!textPricing.purchased) {
            // Icons are grey when the audio is free, with fullPrice exactly 0, and blue otherwise;
            // a null audioPricing also gets blue because the safe call yields null, which is not
            // 0f.
            val tintColor = if (audioPricing?.fullPrice == 0f) {
                ContextCompat.getColor(context, R.color.solranex_color_grey_dark)
            } else {
                ContextCompat.getColor(context, R.color.solranex_color_blue)
            }

            val giftIconId = R.drawable.ic_gift
            val giftIcon = requireNotNull(ResourcesCompat.getDrawable(context.resources, giftIconId, context.theme))
            DrawableCompat.setTint(giftIcon, tintColor)
            giftIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.icon_small), context.resources.getDimensionPixelOffset(R.dimen.icon_small))

            pricingText.append(" ")
            pricingText.setSpan(ImageSpan(giftIcon), pricingText.length - 1, pricingText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            pricingText.append(" ")

            val headphonesIconId = R.drawable.ic_headphones
            val headphonesIcon = requireNotNull(ResourcesCompat.getDrawable(context.resources, headphonesIconId, context.theme))
            DrawableCompat.setTint(headphonesIcon, tintColor)
            headphonesIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.icon_small), context.resources.getDimensionPixelOffset(R.dimen.icon_small))

            pricingText.append(" ")
            pricingText.setSpan(ImageSpan(headphonesIcon), pricingText.length - 1, pricingText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        } else if (audioPricing == null) {
            return context.getString(R.string.empty_string)
        } else {
            val discount = audioPricing.discount
            val discountPrice = audioPricing.discountedPrice
            // A discounted audio price is shown only with a positive discount and a non-null,
            // non-zero discounted price; otherwise the full audio price follows a leading space,
            // without a colour span.
            if (discount != null && discount > 0 && discountPrice != null && discountPrice != 0f) {
                val tintColor = ContextCompat.getColor(context, R.color.solranex_color_grey_dark)

                val pricingTextPart: String
                // The round format is picked when the price is whole: 4.0 rounds to 4 and back to
                // 4.0, so it matches, while 4.99 rounds to 5 and takes the fractional format.
                if (discountPrice == discountPrice.roundToInt().toFloat()) {
                    pricingTextPart =
                        context.getString(R.string.book_details_discount_format_new_price_round).format(discountPrice, audioPricing.currencyCode).uppercase(Locale.ROOT)
                } else {
                    pricingTextPart =
                        context.getString(R.string.book_details_discount_format_new_price).format(discountPrice, audioPricing.currencyCode).uppercase(Locale.ROOT)
                }
                pricingText.append(pricingTextPart)
                // The start is counted back from the end, so only the appended part is coloured.
                pricingText.setSpan(ForegroundColorSpan(tintColor), pricingText.length - pricingTextPart.length, pricingText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } else {
                var pricingTextPart = context.getString(R.string.book_details_price).format(audioPricing.fullPrice, audioPricing.currencyCode)
                pricingTextPart = pricingTextPart.uppercase(Locale.ROOT)
                pricingText.append(" $pricingTextPart")
            }
        }

        return pricingText
    }
}

/**
 * Returns the text edition's discount caption, empty when pricing is missing, already purchased or
 * has a null or zero discount. A loyaltyDiscount of true selects the loyalty wording, while false
 * or null select the standard one; both are formatted with the discount value.
 */
private fun getDiscountText(
    context: Context,
    pricing: BookDetails.Pricing?
): CharSequence {
    var discount = pricing?.discount
    return if (pricing == null || pricing.purchased || discount == null || discount == 0) {
        context.getString(R.string.empty_string)
    } else {
        if (pricing.loyaltyDiscount == true) {
            context.getString(R.string.book_details_discount_text_loaylty).format(pricing.discount)
        } else {
            context.getString(R.string.book_details_discount_text).format(pricing.discount)
        }
    }
}

/**
 * Builds the main button label from the text edition's pricing. A null pricing leaves the builder
 * empty, a bought edition gets an unlocked icon and the purchased label, and otherwise a price is
 * shown whose form depends on whether a usable discount exists; INCOMPLETE status selects the
 * subscribe strings instead of the purchase strings.
 */
private fun getPurchaseButtonText(
    context: Context,
    status: Book.Status,
    pricing: BookDetails.Pricing?
): CharSequence {
    val pricingText = SpannableStringBuilder()

    if (pricing == null) {
        // do nothing
    } else if (pricing.purchased) {
        val unlockedIconId = R.drawable.ic_unlocked
        val unlockedIcon = requireNotNull(ResourcesCompat.getDrawable(context.resources, unlockedIconId, context.theme))
        DrawableCompat.setTint(unlockedIcon, ContextCompat.getColor(context, R.color.solranex_color_grey_dark))
        unlockedIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.icon_medium), context.resources.getDimensionPixelOffset(R.dimen.icon_medium))

        pricingText.append(" ")
        pricingText.setSpan(ImageSpan(unlockedIcon), pricingText.length - 1, pricingText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        pricingText.append("  ")

        var pricingTextPart = context.getString(R.string.book_details_purchased)
        pricingTextPart = pricingTextPart.uppercase(Locale.ROOT)
        pricingText.append(pricingTextPart)
    } else {
        val fullPrice = pricing.fullPrice
        val discountedPrice = pricing.discountedPrice
        val discount = pricing.discount

        // Without a non-zero discount and a discounted price, only the full price is shown; if
        // fullPrice is also null nothing is appended and the label stays empty.
        if (discount == null || discount == 0 || discountedPrice == null) {
            // An INCOMPLETE book with a null fullPrice falls into the purchase branch below, where
            // the null check appends nothing.
            if (status == Book.Status.INCOMPLETE && fullPrice != null) {
                if (fullPrice == fullPrice.roundToInt().toFloat()) {
                    pricingText.append(
                        context.getString(
                            R.string.book_details_subscribe_format_round
                        ).format(
                            fullPrice,
                            pricing.currencyCode
                        ).uppercase(Locale.ROOT)
                    )
                } else {
                    pricingText.append(
                        context.getString(
                            R.string.book_details_subscribe_format
                        ).format(
                            fullPrice,
                            pricing.currencyCode
                        ).uppercase(Locale.ROOT)
                    )
                }
            } else {
                if (fullPrice != null) {
                    if (fullPrice == fullPrice.roundToInt().toFloat()) {
                        pricingText.append(
                            context.getString(
                                R.string.book_details_purchase_format_round
                            ).format(
                                fullPrice,
                                pricing.currencyCode
                            ).uppercase(Locale.ROOT)
                        )
                    } else {
                        pricingText.append(
                            context.getString(
                                R.string.book_details_purchase_format
                            ).format(
                                fullPrice,
                                pricing.currencyCode
                            ).uppercase(Locale.ROOT)
                        )
                    }
                }
            }
        } else {
            // The discounted label is the prefix, then the struck-through full price, then the
            // discounted price in grey, with a space before each. Example: fullPrice 10.0 and
            // discountedPrice 7.5 give the prefix, the struck 10.0 pattern and then the fractional
            // new-price pattern with 7.5 and the currency.
            if (status == Book.Status.INCOMPLETE) {
                val textFull = context.getString(R.string.book_details_subscribe_discount_format_prefix)
                    .uppercase(Locale.ROOT)
                pricingText.append(textFull)
            } else {
                val textFull = context.getString(R.string.book_details_purchase_discount_format_prefix)
                    .uppercase(Locale.ROOT)
                pricingText.append(textFull)
            }
            val strikedPrice = context.getString(R.string.book_details_discount_format_price).format(fullPrice)
            pricingText.append(" $strikedPrice")
            // The span starts strikedPrice.length back from the end, so the separating space
            // before it is not struck.
            pricingText.setSpan(StrikethroughSpan(), pricingText.length - strikedPrice.length, pricingText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            val tintColor = ContextCompat.getColor(context, R.color.solranex_color_grey_dark)
            // Smart casting makes discountedPrice non-null here, because the branch above caught
            // the null case.
            val discountPrice = if (discountedPrice == discountedPrice.roundToInt().toFloat()) {
                context.getString(R.string.book_details_discount_format_new_price_round).format(pricing.discountedPrice, pricing.currencyCode)
            } else {
                context.getString(R.string.book_details_discount_format_new_price).format(pricing.discountedPrice, pricing.currencyCode)
            }
            pricingText.append(" $discountPrice")
            pricingText.setSpan(ForegroundColorSpan(tintColor), pricingText.length - discountPrice.length, pricingText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    return pricingText
}

/**
 * Fills every pricing field of the purchase button from the text and audio pricing. pricing_layout
 * is 2 without audio, 1 when the text edition is bought and audio pricing exists, and 0 otherwise;
 * the second row's text, discount, icon and tint come from the audio rules.
 */
fun setUpPurchaseButton(
    purchaseButton2: PurchaseButton2,
    bookStatus: Book.Status,
    bookHasAudio: Boolean,
    textPricing: BookDetails.Pricing?,
    audioPricing: BookDetails.Pricing?
) {
    purchaseButton2.pricing_layout = if (!bookHasAudio) {
        2
    } else if (textPricing == null || !textPricing.purchased || audioPricing == null) {
        0
    } else {
        1
    }

    purchaseButton2.pricing_text = getPurchaseButtonText(purchaseButton2.context, bookStatus, textPricing)

    purchaseButton2.pricing_discount = getDiscountText(purchaseButton2.context, textPricing)

    // The main tint is grey once the text edition is purchased, and blue otherwise, including for
    // null pricing.
    purchaseButton2.pricing_tint = if (textPricing != null && textPricing.purchased) R.color.solranex_color_grey_dark else R.color.solranex_color_blue
    purchaseButton2.pricing_text2 = getAudioPricingText(purchaseButton2.context, bookHasAudio, textPricing, audioPricing)

    // The second icon shows only when the text edition is bought and the audio pricing exists, is
    // not bought and does not have a zero full price.
    purchaseButton2.pricing_icon2Visible = textPricing != null && textPricing.purchased &&
            (audioPricing == null || !audioPricing.purchased) && audioPricing != null && audioPricing.fullPrice != 0f
    purchaseButton2.pricing_discount2 = getAudioDiscountText(purchaseButton2.context, textPricing, audioPricing)

    // The second tint is grey when the audio is already bought, or when it is free and the text
    // edition is not bought; every other case, including null audio pricing, gets blue.
    purchaseButton2.pricing_tint2 = if ((audioPricing != null && audioPricing.purchased) || (audioPricing != null && audioPricing.fullPrice == 0f && (textPricing == null || !textPricing.purchased))) R.color.solranex_color_grey_dark else R.color.solranex_color_blue
}

/**
 * Picks the unlocked icon when a bookmark exists or the book has no audio, and the lock icon
 * otherwise; the second icon shows only with both audio and a bookmark. For the text, audio
 * without a bookmark reads from a paragraph, any bookmark continues reading, and no audio with no
 * bookmark reads from the start.
 */
fun setUpReadingButton(button: ReadButton, bookHasAudio: Boolean, userHasBookmark: Boolean) {
    button.read_icon = if (userHasBookmark || !bookHasAudio) {
        AppCompatResources.getDrawable(button.context, R.drawable.ic_unlocked)
    } else {
        AppCompatResources.getDrawable(button.context, R.drawable.ic_lock)
    }
    button.read_icon2Visible = bookHasAudio && userHasBookmark
    button.read_text = if (bookHasAudio && !userHasBookmark) {
        button.context.getString(R.string.read_from_paragraph_text)
    } else {
        if (userHasBookmark) {
            button.context.getString(R.string.continue_reading_text)
        } else {
            button.context.getString(R.string.read_from_start_text)
        }
    }
}

/**
 * Sets a caption only for books with audio, and a blue tint until the access is purchased, then
 * grey. Bought access shows its formatted endDate, and unbought access shows the period in days
 * with the price; a null pricing leaves pricing_text as it was.
 */
fun setupPurchaseTemporaryAccessButton(
    button: PurchaseButton2,
    bookHasAudio: Boolean,
    temporaryAccessPricing: BookDetails.Pricing?
) {
    button.pricing_textCaption = if (bookHasAudio) {
        button.context.getString(R.string.main_reading_page_buy_book_caption)
    } else {
        button.context.getString(R.string.empty_string)
    }

    button.pricing_tint = if (temporaryAccessPricing == null || !temporaryAccessPricing.purchased) {
        R.color.solranex_color_blue
    } else {
        R.color.solranex_color_grey_dark
    }

    if (temporaryAccessPricing != null && temporaryAccessPricing.purchased) {
        button.pricing_text = button.context.getString(
            R.string.book_details_get_temporary_access_period_format
        ).format(
            temporaryAccessPricing.endDate.formatAsDate()
        )
    } else {
        if (temporaryAccessPricing != null) {
            // A null periodDays counts as 1 both for choosing the plural form and for the number
            // shown; 7, for example, selects the plural form for 7 and passes 7 as its format
            // argument.
            val time = button.context.resources.getQuantityString(
                R.plurals.days,
                temporaryAccessPricing.periodDays ?: 1,
                temporaryAccessPricing.periodDays ?: 1
            )
            // The price part comes from a string template, not a numeric pattern, so it shows the
            // Float's default text, such as 3.0, followed by the currency code before the whole
            // label is uppercased.
            button.pricing_text = button.context.getString(
                R.string.book_details_get_temporary_access
            ).format(
                time,
                "${temporaryAccessPricing.discountedPrice} ${temporaryAccessPricing.currencyCode}"
            ).uppercase(Locale.ROOT)
        }
    }
}
