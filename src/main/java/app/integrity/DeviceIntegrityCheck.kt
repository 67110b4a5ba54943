/*
 * Decides whether the app runs on an emulator, on a rooted device, or from a modified or re-signed
 * package, and stores the results in two state holders of NotificationViewModel.
 * checkDeviceIntegrity runs the emulator checks first and then the root checks. It then fetches
 * expected CRC values through cyseUseCase and compares them with entries read from the installed
 * APK, together with a check of the signing certificate's digests. The root result is written to
 * isAppIntegrityCompromised before the CRC step, so that step can OR it in rather than overwrite
 * it. DeviceIntegrityCheck wraps the call as a suspend lambda that takes a coroutine scope.
 */
package app.integrity

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import com.garsalio.eni2050.view.activity.main.MainActivity
import com.google.android.gms.internal.measurement.h3_2
import app.result.ResponseSuccess
import app.result.Failure
import kotlinx.coroutines.flow.updateAndGet
import security.SecurityChecks
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.security.MessageDigest
import java.util.zip.ZipFile

suspend fun NotificationViewModel.checkDeviceIntegrity(activity: MainActivity) {

    // Stored negated, so isDeviceEmulator is true when any emulator indicator hits.
    isDeviceEmulator.updateAndGet {
        !emulatorCheckPassed(activity)
    }

    isAppIntegrityCompromised.updateAndGet {
        // true means root was detected.
        rootDetected()
    }

    // If either CRC fetch fails, the app is marked compromised and the function returns at once,
    // so the APK entries and the signature are never inspected in that case. The emulator flag set
    // above is kept.
    when (val crcResult = cyseUseCase.getSdkCrc()) {
        is Failure -> {
            isAppIntegrityCompromised.updateAndGet {
                true
            }
            return
        }
        is ResponseSuccess<*> -> {
            val sdkCrc = crcResult.data
            when (val manifestResult = cyseUseCase.getManifestCrc()) {
                is Failure -> {
                    isAppIntegrityCompromised.updateAndGet {
                        true
                    }
                    return
                }
                is ResponseSuccess<*> -> {
                    val manifestCrc = manifestResult.data

                    isAppIntegrityCompromised.updateAndGet { rooted ->
                        // isAppIntegrityCompromised ends true unless the manifest and classes.dex
                        // CRCs read from the installed APK both equal the fetched values and the
                        // signature matches. A root detection stored by the root check is kept.
                        rooted as Boolean || !(ZipFile(activity.packageCodePath).use { zip ->
                            zip.getEntry("AndroidManifest.xml").crc == manifestCrc
                                &&
                                zip.getEntry("classes.dex").crc == sdkCrc
                        }
                                && signatureMatches(activity))
                    }
                }
            }
        }
    }
}

/**
 * Returns true only when every check below finds nothing. The first hit returns false, so the file
 * probes and SecurityChecks.isEmulator run only on devices that passed the build-property and
 * sensor checks.
 */
private fun NotificationViewModel.emulatorCheckPassed(activity: MainActivity): Boolean {
    var result = true
    val brand = Build.BRAND.lowercase()
    // Any single match among these build properties is enough. Only the brand is lowercased first,
    // so "Generic" and "GENERIC" both hit, while the other fields are matched case-sensitively.
    val buildDetails = (brand.contains("generic")
            || brand.contains("unknown")
            || Build.FINGERPRINT.startsWith("generic")
            || Build.HARDWARE == "goldfish"
            || Build.HARDWARE == "ranchu"
            || Build.MODEL.contains("Emulator")
            || Build.PRODUCT == "sdk"
            || Build.PRODUCT.contains("google_sdk")
            || Build.PRODUCT.contains("sdk_x86")
            || Build.MANUFACTURER.contains("Genymotion"))
    if(buildDetails) {
        return false
    }

    // A missing accelerometer or gyroscope counts as an emulator
    val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null
        || sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) == null)
        return false

    val emulatorBinaries = listOf(
        "vbox86p",
        "andy",
        "nox",
        "bluestacks"
    )

    // Each name is probed in both /system/bin and /system/xbin, so the four names give up to eight
    // existence checks.
    if (emulatorBinaries.any {
            File("/system/bin/$it").exists() || File("/system/xbin/$it").exists()
        })
        return false

    val seemsConnectedToQemu = listOf(
        "/dev/qemu_pipe",
        "/dev/qemu_trace",
        "/sys/qemu_trace"
    )

    // The existence of any one of the listed device nodes is enough to report an emulator.
    if (seemsConnectedToQemu.any { File(it).exists() })
        return false

    if (SecurityChecks.isEmulator())
        return false

    return result
}


/**
 * Returns true on the first positive signal: the SecurityChecks result, a build whose tags contain
 * test-keys, or the existence of any listed path.
 */
private fun rootDetected(): Boolean {
    if(SecurityChecks.isRooted())
        return true

    if (android.os.Build.TAGS != null && android.os.Build.TAGS.contains("test-keys"))
        return true

    if(arrayOf(
            "/root",
            "/system/app/Superuser.apk",
            "/system/app/SuperSU/",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/system/bin/.ext/.su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su",
            "/system/etc/init.d/99SuperSUDaemon",
            "/dev/com.koushikdutta.superuser.daemon/",
            "/system/xbin/daemonsu",
            "/system/xbin/magisk",
            "/sbin/magisk",
            "/data/adb/magisk",
            "/data/adb/modules",
            "/cache/magisk.log",
            "/data/magisk.img",
            "/data/adb/magisk.db",
            "/system/app/Kinguser.apk",
            "/data/app/com.kingroot.kinguser",
            "/system/bin/busybox",
            "/system/xbin/busybox",
            "/data/data/com.alephzain.framaroot",
            "/data/data/de.robv.android.xposed.installer",
            "/system/framework/XposedBridge.jar").any { path ->
            File(path).exists()
        })
        return true

    // Reached only when none of the earlier checks hit. The device counts as unrooted only if all
    // three conditions hold: which prints no path for su, launching su throws, and /system is not
    // writable. Otherwise the function falls through to true. Launching su successfully counts as
    // root, even though that process is closed and destroyed immediately.
    if (!su_found() &&
            (try {
                Runtime.getRuntime().exec("su").run {
                    inputStream.close(); outputStream.close(); errorStream.close(); destroy()
                }; true
            } catch (_: java.lang.Exception) {
                false
            }) == false && !File("/system").canWrite())
        return false

    return true
}

/** su 파일의 존재 유무를 검사 */
private fun su_found(): Boolean {
    var process: Process? = null
    // Runs which for su and treats any first line of output as a found binary. Empty output, or
    // any Throwable such as a missing which binary, gives false, and the process is destroyed in
    // both paths.
    return try {
        val arrayOfString = arrayOf("/system/xbin/which", "su")
        process = Runtime.getRuntime().exec(arrayOfString)
        val bufferedReader = BufferedReader(InputStreamReader(process.inputStream))
        val str = bufferedReader.readLine()
        bufferedReader.close()
        process.destroy()
        str != null
    } catch (throwable: Throwable) {
        process?.destroy()
        false
    }
}

/**
 * Reads the package's own certificates: the signing-certificate history on API 28 and later, and
 * the deprecated signatures array before that. Only the first entry is checked, and a missing or
 * empty set gives false.
 */
private fun signatureMatches(activity: MainActivity): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val pkgName = activity.packageName


        val packageInfo = activity.packageManager.getPackageInfo(pkgName,
            PackageManager.GET_SIGNING_CERTIFICATES
        )
        val signatures = packageInfo.signingInfo
        if (signatures != null) {
            signatures.signingCertificateHistory.let {
                if (it.isNotEmpty()) {
                        return checkSignature(it[0])
                    }
                }
        }
    } else {
        @Suppress("DEPRECATION")
        val packageInfo = activity.packageManager.getPackageInfo(activity.packageName,
            PackageManager.GET_SIGNATURES)
        @Suppress("DEPRECATION")
        val signatures = packageInfo.signatures
        if (signatures != null && signatures.isNotEmpty()) {
               return checkSignature(signatures[0])
            }
    }
    return false
}

/**
 * Hashes the certificate bytes with SHA-1 and SHA-256 and passes each digest through h3_2.i before
 * comparing. Both must match: the SHA-1 form must equal one of two listed values, and the SHA-256
 * form one of two others. The pairs are not tied together, so any accepted SHA-1 value combined
 * with any accepted SHA-256 value passes.
 */
private fun checkSignature(signature: Signature): Boolean {
    val digestSha1 = h3_2.i(MessageDigest.getInstance("SHA1").apply {
        update(signature.toByteArray())
    }.digest())

    val digestSha256 = h3_2.i(MessageDigest.getInstance("SHA256").apply {
        update(signature.toByteArray())
    }.digest())

    return (
            (digestSha1 == "0389CD0CAE5FFF2C4BDEAE6517B1D852EAA744AB" ||
             digestSha1 == "AD073D87359413F89933CF6ACA19287F4EE43A04")
                    &&
            (digestSha256 == "6EA2E05B35B18D37BD478FB33FB15CD2B422ADD69085954BE67FBBC097C0C175" ||
             digestSha256 == "8DA78EA3113694A33E93762F109C9513179793DFD8DC12A70BBCD7CC01C44027")
            )
}

/**
 * MainActivity's onResume block (launched in the main view model's scope): runs the device checks
 * above for the activity. The continuation argument is the shrunk constructor's, unused.
 */
class DeviceIntegrityCheck(
    private val viewModel: NotificationViewModel,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the checks run in whatever coroutine invokes this lambda.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.checkDeviceIntegrity(activity)
    }
}
