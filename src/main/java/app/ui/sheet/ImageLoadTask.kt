/*
 * Reads an image URI off the main thread, parses its contents to text, and then either hands the
 * text to a callback held in state or shows an error id. Results are applied only if the request
 * is still current and the screen is started. Otherwise the task ends silently and leaves the
 * loading flag as it was.
 */
package app.ui.sheet

import app.R

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.text.TextParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImageLoadTask(
	private val index: Int,
	private val lifecycle: Lifecycle,
	private val context: Context,
	private val imageUri: Uri,
	private val tracker: IntState,
	private val loadingFlow: MutableState<Boolean>,
	private val messageFlow: MutableState<(String) -> Unit>,
	private val errorFlow: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    // PhotoPickHandler launches it as a coroutine body (completion unused), passing its states untyped.
    @Suppress("UNCHECKED_CAST")
    constructor(index: Int, lifecycle: Lifecycle, context: Context, imageUri: Uri, tracker: Any?, loadingFlow: Any?, messageFlow: Any?, errorFlow: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(index, lifecycle, context, imageUri, tracker as IntState, loadingFlow as MutableState<Boolean>, messageFlow as MutableState<(String) -> Unit>, errorFlow as MutableState<Int>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // 1. 调用协程读取文件
        val result = withContext(Dispatchers.Default) {
            ReadUriCoroutine(context, imageUri).run()
        }

        // 2. 验证索引是否有效，且界面至少处于 STARTED 状态
        val isValid =
            index == tracker.intValue &&
            lifecycle.currentState >= Lifecycle.State.STARTED

        // index must still equal the tracker's value, so a read that a newer pick has superseded
        // is dropped.
        if (isValid) {
            // 3. 停止加载动画
            loadingFlow.value = false

            // 4. 处理结果
            val text =
                if (result.isFailure)
                    // A successful read whose value is null or fails to parse also leaves text
                    // null.
                    null // 读取失败
                else
                    result.getOrNull()?.let { TextParser.parse(it) } // 解析读取到的内容

            if (text != null) {
                // 交给回调处理
				messageFlow.value(text)
                // Returning here keeps the error id from also being set after a successful
                // hand-off.
                return
            }

            // 5. 显示错误信息
            val errorID = when (result.isFailure) {
				// Failure means the read itself failed, while a successful read with null text
				// lands on image_too_large.
				true -> R.string.image_format_invalid
				false -> R.string.image_too_large
			}
            errorFlow.value = errorID
        }
    }
}
