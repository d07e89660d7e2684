/*
 * Saves a bitmap to a URI on the IO dispatcher, then clears the loading flag and publishes a
 * resource id that says whether the save finished or failed.
 */
package app.ui.sheet

import app.R

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The secondary constructor's casts check only that each state is a MutableState, and the element
 * types are not checked at runtime.
 */
class DecodeBitmapTask(
    private val context: Context,
    private val imageUri: Uri,
    private val bitmap: Bitmap,
	private val loadingFlow: MutableState<Boolean>,
	private val errorFlow: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    // AuthEffect launches it as a coroutine body (completion unused), passing its states untyped.
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, imageUri: Uri, bitmap: Bitmap, loadingFlow: Any?, errorFlow: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(context, imageUri, bitmap, loadingFlow as MutableState<Boolean>, errorFlow as MutableState<Int>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // 1. 调用协程保存图片
        val result = withContext(Dispatchers.IO) {
            SaveBitmapCoroutine(context, imageUri, bitmap).run()
        }

        // 2. 结束加载状态
        loadingFlow.value = false

        // 3. 处理保存结果
        val data =
            if (result.isSuccess)
                // errorFlow receives an id on success too, so it is set after every save.
                R.string.save_image_finished
            else
                R.string.save_image_failed

        // 4. 显示提示
        errorFlow.value = data
    }
}
