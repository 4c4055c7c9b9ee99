/*
 * Builds the text in one pass: payment lines first, then one block per map entry in the map's own
 * iteration order, so the caller decides the order of the dates.
 */
package app.payment.flow

import android.content.res.Resources
import app.transaction.BorrowerInfo
import app.transaction.LenderAndAmount
import app.transaction.Transaction

/**
 * Writes the settlement as share text: one line per payment (borrower → lender amount), then,
 * when given, the payments of each date.
 */
class BorrowerInfoMapper(private val resources: Resources) {

    fun map(borrowers: List<BorrowerInfo>, paymentsPerDate: Map<String, List<Transaction>>?): String =
        buildString {
            // A borrower with no lendInfos adds no line; %,d groups digits by the default locale,
            // so an amount of 12000 prints as 12,000 where commas group digits.
            val lines = borrowers.flatMap { borrower ->
                @Suppress("UNCHECKED_CAST")
                (borrower.lendInfos as List<LenderAndAmount>).map { lend ->
                    "${borrower.borrower.name} → ${lend.lender.name}  ${"%,d".format(lend.amount)}円"
                }
            }
            if (lines.isEmpty()) append("精算はありません") else append(lines.joinToString("\n"))
            // With a null map the text ends after the payment lines; otherwise each date block
            // starts after a blank line.
            paymentsPerDate?.forEach { (date, payments) ->
                append("\n\n").append(date)
                payments.forEach { payment ->
                    append("\n  ").append(payment.title).append("  ").append(payment.formatPrice())
                        .append(" (").append(payment.payedBy.name).append(")")
                }
            }
        }
}
