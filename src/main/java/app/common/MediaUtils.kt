package app.common

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.continuations.ValueFactory
import uistate.ImageError
import errors.ErrorType
import com.garsalio.communication.R
import theme.Colors

// قيمة تُنشأ عند أول استخدام
// Java reads the lazy itself as a field (fk.m_2), under the names its callers use.
@JvmField
val cache: fk.m_2 = fk.m_2.of(lazy { ValueFactory<String, String>() })

@JvmField
val lazyValue: fk.m_2 = cache

@JvmField
val lazyMessages: fk.m_2 = cache


// -----------------------------------------------------------------------------
// دوال مساعدة عامة
// -----------------------------------------------------------------------------

/**
 * دالة مساعدة تحذف علامات الاقتباس المتكررة من بداية ونهاية النص.
 */
fun stripQuotes(text: String): String {
    var currentText = text

    // Repeats until neither end has a straight or curly quote. Each pass drops at most one of each
    // kind per end, so "\"\"abc”" becomes "abc". Every pass removes at least one character, so the
    // loop ends, and empty input skips it.
    while (
        currentText.startsWith("\"") ||
        currentText.startsWith("”") ||
        currentText.startsWith("“") ||
        currentText.endsWith("”") ||
        currentText.endsWith("\"")
    ) {
        // خطوة الإزالة
        currentText = currentText
            .removePrefix("\"")
            .removePrefix("”")
            .removePrefix("“")
            .removeSuffix("”")
            .removeSuffix("\"")
    }
    return currentText
}

/**
 * يقوم بإضافة عملية تحميل الملف إلى مدير التحميلات (DownloadManager).
 */
fun enqueueDownload(context: Context, downloadUrl: String, fileName: String) {
    // Any failure, such as a URI the request rejects, is only printed, and the caller gets no
    // signal.
    try {
        // إزالة امتداد الملف للحصول على الاسم المعروض في الوصف
        val displayName = fileName.indexOf(".").let { index ->
            if (index == -1) fileName else fileName.substring(0, index)
        }

        val extension = downloadUrl.substringAfterLast(".")
        Uri.parse(downloadUrl).also { uri ->

            // 1. إنشاء طلب التحميل
            val request = DownloadManager.Request(uri).apply {

                setTitle(fileName)

                val descriptionTemplate = context.getString(R.string.download_description_label)
                // The template gets the name cut at its first dot, so "report.v2.pdf" shows as
                // "report".
                setDescription(String.format(descriptionTemplate, displayName))

                // The saved file keeps its full name, extension included.
                setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
                )
                setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
            }

            // 2. الحصول على مدير التحميلات
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).also {
                // 3. وضع الطلب في قائمة الانتظار
                it.enqueue(request)
            }
        }

    } catch (e: Throwable) {
        e.printStackTrace() // تسجيل أي أخطاء تظهر
    }
}

/**
 * إنشاء تدرج لوني شعاعي يتدرج من لون السمة إلى الشفاف.
 */
fun createGradientBrush(radius: Float, center: Offset): Brush {
    // Slate at the center fades to fully transparent at 70% of the radius and stays transparent
    // beyond that.
    return Brush.radialGradient(
        0f to Color(Colors.slate.toULong()),
        0.7f to Color.Transparent,
        center = center,
        radius = radius
    )
}

/**
 * يقوم بتنسيق حجم الملف (بالبايت) إلى سلسلة قابلة للقراءة.
 */
fun formatFileSize(size: Long, context: Context): String {
    val sizeKB = size / 1024f

    // Below 1024 KB the KB value is used, so 2048 bytes gives 2.0 KB. Otherwise it is divided again,
    // so 3145728 bytes gives 3.0 MB.
    return if (sizeKB < 1024f) {
        val pattern = context.getString(R.string.kilobyte_label)
        String.format(pattern, sizeKB)
    } else {
        val sizeMB = sizeKB / 1024f
        val pattern = context.getString(R.string.megabyte_label)
        String.format(pattern, sizeMB)
    }
}

/**
 * دالة مساعدة تبني رابط الصورة المصغرة بمعايير التحجيم المطلوبة.
 */
fun buildThumbnailUrl(baseUrl: String): String {
    return "$baseUrl:horizontal-16-9?&wid=1920&hei=1920&fit=crop,1"
}

/**
 * يحلل نصاً بصيغة "عرض:ارتفاع" إلى زوج من الأعداد، ويعيد null عند الفشل.
 */
fun parseDimensions(dimensionFormat: String): Pair<Float, Float>? {
    // Fewer than two parts, or a part that is not a number, throws inside the try and yields null.
    // Parts beyond the second are ignored, so "16:9" gives (16f, 9f).
    return try {
        // 1. تقسيم النص وتحليل كل جزء إلى Float (أو null إن لم يكن رقماً صالحاً)
        dimensionFormat.split(":").map {
            it.toFloatOrNull()
        }.let { parts ->
            // 2. بناء الزوج من أول عنصرين
            Pair(parts[0]!!, parts[1]!!)
        }

    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

@Composable
fun errorMessage(error: ErrorType): String = with(error.resId) {
    // An ImageError's own message takes precedence, with the resource string as the fallback.
    when (error) {
        is ImageError -> error.message ?: stringResource(this)
        else -> stringResource(this)
    }
}

/**
 * The shrunk build's entry for Java callers, which hand over only the composer (R8 dropped the
 * unused changed flags): the same choice, resources read from that composer.
 */
@OptIn(InternalComposeApi::class)
fun errorMessage(error: ErrorType, composer: Composer): String {
    val resources = composer.consume(LocalResources)
    return when (error) {
        is ImageError -> error.message ?: resources.getString(error.resId)
        else -> resources.getString(error.resId)
    }
}
