/*
 * Implements four small suspend bodies in one class, chosen by the byte type. Type 0 decodes the
 * image file at a path into a Drawable; type 1 calls l(argument) on an nz2; type 2 reads from a
 * reader's source into its buffer until argument bytes are buffered or input ends; type 3 tells
 * whether an mp2's a equals argument. j builds a fresh instance with t and runs its v, t copies
 * the target and argument into it, and v does the work for the type.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;

public final class ImageLoadCoroutine extends le5 implements x12 {
    /**
     * Chooses the body: the four-argument constructor takes it from the caller, and the
     * two-argument one fixes it at 3.
     */
    public final byte type;
    /**
     * Depending on type, this is the ImageDecoder listener argument, the value passed to l, the
     * buffered-byte limit, or the value compared with a.
     */
    public final int argument;
    public Object target;

    public ImageLoadCoroutine(Object obj, int i, rr0 continuation, byte type) {
        super(2, continuation);
        this.type = type;
        this.target = obj;
        this.argument = i;
    }

    /**
     * Leaves target null; for type 3, t sets it from its obj argument before v runs.
     */
    public ImageLoadCoroutine(int i, rr0 continuation) {
        super(2, continuation);
        type = 3;
        this.argument = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Types 1 and 2 run v and return ew5.a whatever v gives; types 0 and 3 return v's own
        // result, the Drawable or null, and the Boolean. The first argument is cast to the
        // receiver type each body expects.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    return ((ImageLoadCoroutine) t((rr0) obj2, (mp2) obj)).v(ew5.a);
                }
                ImageLoadCoroutine coroutine = (ImageLoadCoroutine) t((rr0) obj2, (et0) obj);
                coroutine.v(ew5.a);
                return ew5.a;
            }
            ImageLoadCoroutine coroutine = (ImageLoadCoroutine) t((rr0) obj2, (hv4) obj);
            coroutine.v(ew5.a);
            return ew5.a;
        }
        return ((ImageLoadCoroutine) t((rr0) obj2, (et0) obj)).v(ew5.a);
    }

    /**
     * Types 0 to 2 copy their captured target and ignore obj; only type 3 takes its target from
     * obj.
     */
    @Override public final rr0 t(rr0 continuation, Object obj) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    ImageLoadCoroutine coroutine = new ImageLoadCoroutine(this.argument, continuation);
                    coroutine.target = obj;
                    return coroutine;
                }
                return new ImageLoadCoroutine((bd4) this.target, this.argument, continuation, (byte) 2);
            }
            return new ImageLoadCoroutine((nz2) this.target, this.argument, continuation, (byte) 1);
        }
        return new ImageLoadCoroutine((String) this.target, this.argument, continuation, (byte) 0);
    }

    @Override public final Object v(Object obj) {
        try {
            int current;
            if (type == 0) {
                tc4.u(obj);
                File file = new File((String) this.target);
                Drawable drawable = null;
                try {
                    // API level 28 and above decode through ImageDecoder with an lj5 built from
                    // argument. Lower levels use BitmapFactory, which returns null for a file it
                    // cannot decode, leaving drawable null.
                    if (Build.VERSION.SDK_INT >= 28) {
                        Drawable decoded = ImageDecoder.decodeDrawable(ImageDecoder.createSource(file), new lj5(this.argument));
                        decoded.getClass();
                        drawable = decoded;
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                        if (bitmap != null) drawable = new BitmapDrawable(null, bitmap);
                    }
                } catch (IOException e) {
                    // An unreadable image yields no drawable.
                }
                return drawable;
            }
            if (type == 1) {
                tc4.u(obj);
                ((nz2) this.target).l(this.argument);
                return ew5.a;
            }
            if (type == 2) {
                bd4 reader = (bd4) this.target;
                vo2 source = reader.b;
                Buffer2 buffer = reader.d;
                int limit = this.argument;
                tc4.u(obj);
                long read = 0L;
                // Stops once buffer.j reaches limit or a read returns a negative count. read
                // starts at 0 so the loop can run, and each pass presets it to -1 so an
                // EOFException counts as end of input.
                while (buffer.j < limit && read >= 0L) {
                    read = -1L;
                    try {
                        // Lets the compiler accept the EOFException handler below.
                        if (false) {
                            throw (EOFException) null;
                        }
                        read = source.y(buffer, Long.MAX_VALUE);
                    } catch (EOFException e) {
                        // End of input leaves read at -1.
                    } catch (IOException e2) {
                        // A failure the reader has already recorded takes precedence over the
                        // IOException that surfaced here.
                        Throwable failure = reader.b();
                        if (failure == null) throw e2;
                        throw failure;
                    }
                }
                // Only end of input closes the source; then the reader's e gets m0, any recorded
                // failure is thrown, and otherwise c is set to BaseModelBase.b. If the buffer
                // already held limit bytes, read stays 0 and nothing is closed. Example: limit
                // 8192 with buffer.j already 8192 returns ew5.a at once.
                if (read == -1L) {
                    source.close();
                    reader.e.m0();
                    Throwable failure = reader.b();
                    if (failure != null) throw failure;
                    reader.c = BaseModelBase.b;
                }
                return ew5.a;
            }
            mp2 item = (mp2) this.target;
            tc4.u(obj);
            current = item.a;
            // The comparison result is boxed to a Boolean as v's result.
            return current == this.argument;
        } catch (Throwable undeclared) {
            // Rethrows checked failures, such as an IOException from type 2, unchanged and
            // unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
