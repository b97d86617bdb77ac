package com.velviza.login.bean

import android.content.Context
import com.geetest.gt3unbindsdk.Bind.GT3GeetestUtilsBind
import com.velviza.libs.utils.GsonUtils
import org.json.JSONObject

/**
 * One GT3GeetestUtilsBind instance is created in init. validate, startVerify and setTouchEnabled
 * all act on that same instance.
 */
class Gt3Handler(var context: Context) {
    private lateinit var gt3GeetestUtils: GT3GeetestUtilsBind

    init {
        initGt3()
    }

    open class Gt3Callback(
        private val gt3GeetestUtils: GT3GeetestUtilsBind,
        private val gt3Ok: (GeetestResult) -> Unit
    ) : GT3GeetestUtilsBind.a_2 {
        /**
         * The parsed result goes to gt3Ok before l() is called. If parsing or gt3Ok throws, k() is
         * called instead of l().
         */
        override fun c(result: String?) {
            try {
                val validateResult = GsonUtils.convert(result, GeetestResult::class.java)
                gt3Ok(validateResult)
                gt3GeetestUtils.l()
            } catch (e: Exception) {
                gt3GeetestUtils.k()
            }
        }

        /**
         * This returns a new empty map on each call, so no extra parameters are added.
         */
        override fun a(): HashMap<String, String> {
            return HashMap()
        }

        override fun b(): HashMap<String, String> {
            return HashMap()
        }

        override fun a(result: String?) {

        }

        override fun b(gt3registerResult: JSONObject?) {
        }

        override fun a(status: Boolean, result: String?) {

        }

        override fun a(gt3registerResult: JSONObject?) {
        }

        override fun a(num: Int) {
        }

        override fun b(result: String?) {

        }

        override fun d() {
        }


        override fun c(): Boolean {
            return false
        }
    }

    private fun initGt3() {
        gt3GeetestUtils = GT3GeetestUtilsBind(context)
    }

    fun validate(gt3Ok: (GeetestResult) -> Unit) {
        gt3GeetestUtils.a(Gt3Callback(gt3GeetestUtils, gt3Ok))
    }

    fun startVerify(context: Context, url: String) {
        // Both trailing arguments are passed as null.
        gt3GeetestUtils.a(context, url, null, null)
    }

    fun setTouchEnabled(touch: Boolean) {
        gt3GeetestUtils.a(touch)
    }


}
