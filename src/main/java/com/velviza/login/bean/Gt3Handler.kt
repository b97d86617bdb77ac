/*
 * Wraps a Geetest GT3GeetestUtilsBind captcha helper, which is built from the constructor context
 * as soon as the handler is created. Callers first call validate to register a listener that holds
 * their success callback, then call startVerify to load the registration URL and show the
 * challenge. setTouchEnabled changes the dialog's touch setting between those steps. When the
 * dialog succeeds, the result string is parsed into a GeetestResult and passed to the caller's
 * callback, and the helper is then told the test has finished.
 */
package com.velviza.login.bean

import android.content.Context
import com.geetest.gt3unbindsdk.Bind.GT3GeetestBindListener
import com.geetest.gt3unbindsdk.Bind.GT3GeetestUtilsBind
import com.velviza.libs.utils.GsonUtils
import org.json.JSONObject

class Gt3Handler(var context: Context) {
    /**
     * Assigned by initGt3 from the init block, so it is set before any public method can use it.
     */
    private lateinit var gt3GeetestUtils: GT3GeetestUtilsBind

    init {
        initGt3()
    }

    /**
     * Only gt3DialogSuccessResult does anything. The other overrides return empty maps or false,
     * or do nothing.
     */
    open class Gt3Callback(
        private val gt3GeetestUtils: GT3GeetestUtilsBind,
        private val gt3Ok: (GeetestResult) -> Unit
    ) : GT3GeetestBindListener {
        /**
         * The parsed result goes to gt3Ok before gt3TestFinish() is called. If parsing or gt3Ok
         * throws, gt3TestClose() is called instead.
         */
        override fun gt3DialogSuccessResult(result: String?) {
            try {
                val validateResult = GsonUtils.convert(result, GeetestResult::class.java)
                gt3Ok(validateResult)
                gt3GeetestUtils.gt3TestFinish()
            } catch (e: Exception) {
                gt3GeetestUtils.gt3TestClose()
            }
        }

        override fun gt3CaptchaApi1(): HashMap<String, String> {
            return HashMap()
        }

        override fun gt3SecondResult(): HashMap<String, String> {
            return HashMap()
        }

        override fun gt3GetDialogResult(result: String?) {

        }

        override fun gt3GeetestStatisticsJson(gt3registerResult: JSONObject?) {
        }

        override fun gt3GetDialogResult(status: Boolean, result: String?) {

        }

        override fun gt3FirstResult(gt3registerResult: JSONObject?) {
        }

        override fun gt3CloseDialog(num: Int) {
        }

        override fun gt3DialogOnError(result: String?) {

        }

        override fun gt3DialogReady() {
        }


        override fun gt3SetIsCustom(): Boolean {
            return false
        }
    }

    private fun initGt3() {
        gt3GeetestUtils = GT3GeetestUtilsBind(context)
    }

    /**
     * Each call registers a new Gt3Callback bound to the same helper, carrying this gt3Ok.
     */
    fun validate(gt3Ok: (GeetestResult) -> Unit) {
        gt3GeetestUtils.setGtListener(Gt3Callback(gt3GeetestUtils, gt3Ok))
    }

    /**
     * This context parameter is separate from the class's context property. The two trailing
     * arguments are passed as null.
     */
    fun startVerify(context: Context, url: String) {
        gt3GeetestUtils.getGeetest(context, url, null, null)
    }

    fun setTouchEnabled(touch: Boolean) {
        gt3GeetestUtils.setDialogTouch(touch)
    }


}
