package tech.ixdefen.wellness;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.util.ReflectionHelpers;

import update.UpdateServer;

/**
 * The host's part of installing an update under Robolectric. Android checks a downloaded APK's
 * signature by mapping the file into memory and by asking the kernel whether it lies on an
 * incremental file system; the JVM can do neither as Android does, so two shadows below read the
 * file through a channel and answer "not incremental". Robolectric's SigningInfo shows only the
 * signers a test sets, so the third one falls back to the signers Android's parser found. (All three
 * are named in robolectric.properties.) The device's own facts are set by the run: the installed app
 * is signed with the release key, and the user allowed it to install packages.
 */
public final class ApkHost {
    private ApkHost() {
    }

    /** The device of a run: the installed app carries the release's signer and may install packages. */
    public static void installedFromRelease(Context context) {
        PackageManager packages = context.getPackageManager();
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(signing)).setSignatures(
                packages.getPackageArchiveInfo(UpdateServer.APK, PackageManager.GET_SIGNATURES).signatures);
        shadowOf(packages).getInternalMutablePackageInfo(context.getPackageName()).signingInfo = signing;
        shadowOf(packages).setCanRequestPackageInstalls(true);
    }

    /** Android's MemoryMappedFileDataSource: the file's bytes fed to the digester, read in place of mapped. */
    @Implements(className = "android.util.apk.MemoryMappedFileDataSource", isInAndroidSdk = false)
    public static class MappedFile {
        @RealObject
        private Object real;

        @Implementation
        protected void feedIntoDataDigester(@ClassName("android.util.apk.DataDigester") Object digester, long offset, int size)
                throws IOException {
            FileDescriptor fd = ReflectionHelpers.getField(real, "mFd");
            long position = (long) ReflectionHelpers.getField(real, "mFilePosition") + offset;
            // The channel is not closed: that would close the verifier's descriptor.
            FileChannel channel = new FileInputStream(fd).getChannel();
            ByteBuffer bytes = ByteBuffer.allocate(size);
            while (bytes.hasRemaining() && channel.read(bytes, position + bytes.position()) >= 0) {
            }
            bytes.flip();
            ReflectionHelpers.callInstanceMethod(digester, "consume", ReflectionHelpers.ClassParameter.from(ByteBuffer.class, bytes));
        }
    }

    /** Android's IncrementalManager: the host has no incremental file system. */
    @Implements(className = "android.os.incremental.IncrementalManager", isInAndroidSdk = false)
    public static class Incremental {
        @Implementation
        protected static boolean isIncrementalFileFd(FileDescriptor fd) {
            return false;
        }
    }

    /** Robolectric's SigningInfo, and when no signers were set, the ones Android's APK parser found. */
    @Implements(value = SigningInfo.class, minSdk = 28)
    public static class Signers extends ShadowSigningInfo {
        @RealObject
        private SigningInfo real;

        @Override
        @Implementation
        protected Signature[] getApkContentsSigners() {
            Signature[] set = super.getApkContentsSigners();
            return set != null && set.length > 0 ? set
                    : ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mSigningDetails"), "getSignatures");
        }
    }
}
