/*
 * Copies the three entries of a payment result map into properties that can only be read from
 * outside. A null map or a missing key leaves that property null, and toString then prints null
 * inside its braces.
 */
package com.ls.russian.util.pay

/**
 * 支付宝 PayTask.payV2 的结果：resultStatus 为 "9000" 表示支付成功。
 */
class PayResult(rawResult: Map<String, String>?) {
    var resultStatus: String? = null
        private set
    var result: String? = null
        private set
    var memo: String? = null
        private set

    init {
        if (rawResult != null) {
            resultStatus = rawResult["resultStatus"]
            result = rawResult["result"]
            memo = rawResult["memo"]
        }
    }

    override fun toString(): String {
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }
}
