package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import tech.ixdefen.wellness.R;

public abstract class ComposeUiHelpers {
    public static ValueTriple currentTriple;
    /**
     * Hook on Canvas that setCanvasZ calls when z is true below API 29. It is filled by the
     * one-time reflective lookup and stays null if that lookup fails, in which case setCanvasZ
     * does nothing for true.
     */
    public static Method reorderBarrierMethod;
    /**
     * Counterpart hook that setCanvasZ calls when z is false below API 29; it has the same
     * null-on-failure rule as reorderBarrierMethod.
     */
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so the reflective search
     * runs once and later calls go straight to invoking whatever was found.
     */
    public static boolean barrierMethodsFetched;
    public static final float[] lookupTable = new float[91];
    public static final ComposableLambdaHolder defaultContent;
    public static final ValueTriple EMPTY_TRIPLE;
    /**
     * Identity marker placed in IntSparseArray value slots; sparseArrayGet compares by reference
     * and treats a slot holding it as absent, returning null.
     */
    public static final Object DELETED;

    static {
        IndexedLambda lambda = new IndexedLambda((byte) 1);
        defaultContent = new ComposableLambdaHolder(466255527, false, lambda);
        EMPTY_TRIPLE = new ValueTriple(null, null, null);
        DELETED = new Object();
    }

    /**
     * Runs the undelivered-element handler and folds any failure into one exception. With no
     * failure the pending exception (possibly null) is returned unchanged; a failure is added as
     * suppressed to an existing pending exception, or wrapped in a new UndeliveredElementException
     * whose message names the element. deliverElement calls this with a null pending value.
     */
    public static final UndeliveredElementException callUndeliveredElement(Callback1 onUndelivered, Object element,
            UndeliveredElementException pending) {
        try {
            onUndelivered.invoke(element);
            return pending;
        } catch (Throwable e) {
            // When pending already has this very throwable as its cause, adding it as suppressed
            // would attach it twice, so that case falls through and a fresh exception is created
            // instead.
            if (pending != null && pending.getCause() != e) {
                MiscUtils.addSuppressed(pending, e);
                return pending;
            }
            return new UndeliveredElementException("Exception in undelivered element handler for " + element, e);
        }
    }

    /**
     * Binary search over the first size entries of keys, so the keys must stay sorted ascending. A
     * negative search result and a slot holding DELETED both give null. Example: keys {2, 5, 9},
     * size 3, key 5 finds index 1 and returns values[1]; key 4 gives a negative index and null.
     */
    public static final Object sparseArrayGet(IntSparseArray array, int key) {
        int[] keys = array.keys;
        int index = CollectionUtils.binarySearch(array.size, key, keys);
        if (index >= 0) {
            Object value = array.values[index];
            if (value != DELETED) {
                return value;
            }
        }
        return null;
    }

    public static byte[] deflate(byte[] data) throws IOException {
        // Level 1 trades compression ratio for speed.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block writes the final deflate block into
        // byteArrayOutputStream, which must happen before toByteArray reads the buffer or the
        // output would be truncated.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(data);
        } finally {
            // A Deflater passed into DeflaterOutputStream is not ended by closing the stream, so
            // end() is called here to free its native memory, on failure as well as success.
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Creates a view model through its declared no-argument constructor. A missing constructor or
     * an instantiation or access failure goes to Errors.cannotCreateInstance; a non-public
     * constructor raises a RuntimeException; anything the constructor itself throws is rethrown
     * unchanged by the outer handler.
     */
    public static ViewModelBase createViewModel(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                // Passing null as the parameter-type varargs asks for the constructor that takes
                // no parameters.
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                Errors.cannotCreateInstance("Cannot create an instance of ", modelClass, e);
                return null;
            }
            // The constructor is checked for public visibility before newInstance, so classes with
            // a private or package-private no-arg constructor are rejected instead of being opened
            // up with setAccessible.
            if (!java.lang.reflect.Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                return (ViewModelBase) instance;
            } catch (InstantiationException e) {
                Errors.cannotCreateInstance("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                Errors.cannotCreateInstance("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Enables or disables Z ordering for the canvas. API 29 and later use the public enableZ and
     * disableZ; older levels call the reorder barrier for true and the inorder barrier for false
     * through reflection, and silently do nothing if either hook could not be found or fails to
     * run.
     */
    public static void setCanvasZ(Canvas canvas, boolean z) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (z) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // Before API 29 the barrier methods are hidden and have to be looked up reflectively.
        if (!barrierMethodsFetched) {
            try {
                // On API 28 the method lookups go through Class.getDeclaredMethod invoked
                // reflectively, while older levels call getDeclaredMethod on Canvas directly; both
                // paths leave the two static fields set or null.
                if (sdk == 28) {
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // setAccessible is needed because the looked-up methods are not public; it is
                // skipped for a field that stayed null.
                AccessibleObject method = reorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                AccessibleObject method2 = inorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException unused) {
            }
            // Marked fetched even after a caught exception, so a failed lookup is not retried on
            // every draw.
            barrierMethodsFetched = true;
        }
        try {
            // The two branches are exclusive, so each call inserts at most one barrier.
            if (z) {
                Method method3 = reorderBarrierMethod;
                if (method3 != null) {
                    method3.invoke(canvas, null);
                }
            }
            if (!z) {
                Method method4 = inorderBarrierMethod;
                if (method4 != null) {
                    method4.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException unused2) {
        }
    }

    /**
     * Returns the provider index that currently holds key, so a remembered position can follow its
     * item after the list changes. The search runs only when a key is given, the list is not empty
     * and the item at index no longer has that key; if the key is gone (getIndex returns -1) the
     * old index is kept. Example: index 5, key "a" now at position 2 returns 2; index 5 whose item
     * still has key "a" returns 5 without a lookup.
     */
    public static final int findIndexByKey(int index, LazyItemProvider provider, Object key) {
        if (key != null && provider.getItemCount() != 0
                && (index >= provider.getItemCount() || !key.equals(provider.getKey(index)))) {
            int found = provider.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Decodes bytes produced by toByteArray, or a Java-serialized stream, into WorkData. Input
     * over 10240 bytes is rejected; empty input gives WorkData.EMPTY. IOException and
     * ClassNotFoundException are logged and the entries read before the failure are still
     * returned, while any other throwable propagates after the stream is closed.
     */
    public static WorkData fromByteArray(byte[] bytes) {
        if (bytes.length <= 10240) {
            if (bytes.length == 0) {
                return WorkData.EMPTY;
            }
            // LinkedHashMap keeps entries in stream order, so a decoded WorkData iterates in the
            // order the entries were written.
            LinkedHashMap map = new LinkedHashMap<>();
            // Labelled blocks route control: break done leads to the return, break ioFailed logs
            // ioError, break classFailed logs classError; both log branches also end at the same
            // return of the map built so far.
            done: {
                IOException ioError;
                ioFailed: {
                    ClassNotFoundException classError;
                    classFailed: {
                        int i;
                        ObjectInputStream objectStream;
                        javaSerialized: {
                            DataInputStream dataStream;
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                                // The first two bytes decide the format. reset() then rewinds the
                                // ByteArrayInputStream to its start (its mark defaults to 0), so
                                // whichever reader follows sees the full stream, header included.
                                // A one-byte input leaves header[1] at 0 and is read as the custom
                                // format.
                                byte[] header = new byte[2];
                                byteStream.read(header);
                                // The entry counter is shared by both format branches and starts
                                // at zero for whichever one runs.
                                i = 0;
                                // Java serialization streams start with the magic bytes 0xACED.
                                int isJavaSerialized = header[0] == -84 && header[1] == -19 ? 1 : 0;
                                byteStream.reset();
                                if (isJavaSerialized != 0) {
                                    objectStream = new ObjectInputStream(byteStream);
                                    break javaSerialized;
                                }
                                dataStream = new DataInputStream(byteStream);
                            } catch (IOException e) {
                                ioError = e;
                                break ioFailed;
                            } catch (ClassNotFoundException e) {
                                classError = e;
                                break classFailed;
                            }
                            try {
                                // The magic short and version 1 checked here are the values
                                // toByteArray writes first; a mismatch is reported through
                                // Errors.illegalState with the value that was read.
                                short magic = dataStream.readShort();
                                if (magic == -21521) {
                                    short version = dataStream.readShort();
                                    if (version != 1) {
                                        Errors.illegalState(Strings.concat("Unsupported version number: ", version));
                                    }
                                } else {
                                    Errors.illegalState(Strings.concat("Magic number doesn't match: ", magic));
                                }
                                // Each entry is a type byte, the value readValue decodes for that
                                // type, and then the key as modified UTF-8; this order mirrors
                                // writeValue, which writes the key last.
                                int count = dataStream.readInt();
                                for (; i < count; i++) {
                                    Serializable value = readValue(dataStream, dataStream.readByte());
                                    map.put(dataStream.readUTF(), value);
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable rethrown) {
                                    try {
                                        if (false) {
                                            throw (ClassNotFoundException) null;
                                        }
                                        Closeables.closeFinally(dataStream, e);
                                        throw rethrown;
                                    } catch (IOException e2) {
                                        ioError = e2;
                                        break ioFailed;
                                    } catch (ClassNotFoundException e2) {
                                        classError = e2;
                                        break classFailed;
                                    }
                                }
                            }
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                dataStream.close();
                                break done;
                            } catch (IOException e) {
                                ioError = e;
                                break ioFailed;
                            } catch (ClassNotFoundException e) {
                                classError = e;
                                break classFailed;
                            }
                        }
                        try {
                            // Java-serialized input holds a count, then for each entry a UTF key
                            // followed by an object written with writeObject; values are returned
                            // as deserialized, with no type check against the types the custom
                            // format allows.
                            int count = objectStream.readInt();
                            for (; i < count; i++) {
                                map.put(objectStream.readUTF(), objectStream.readObject());
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    Closeables.closeFinally(objectStream, e);
                                    throw rethrown;
                                } catch (IOException e2) {
                                    ioError = e2;
                                    break ioFailed;
                                } catch (ClassNotFoundException e2) {
                                    classError = e2;
                                    break classFailed;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (ClassNotFoundException) null;
                            }
                            objectStream.close();
                            break done;
                        } catch (IOException e) {
                            ioError = e;
                            break ioFailed;
                        } catch (ClassNotFoundException e) {
                            classError = e;
                        }
                    }
                    String tag = DataTags.TAG;
                    // Reached when a class in the serialized stream cannot be loaded; after
                    // logging, control jumps to the common return with whatever entries were
                    // added.
                    Logger.get().error(tag, "Error in Data#fromByteArray: ", classError);
                    break done;
                }
                String tag = DataTags.TAG;
                // Any I/O failure, including a truncated stream that ends inside an entry, lands
                // here and is logged; the partially filled map is still returned.
                Logger.get().error(tag, "Error in Data#fromByteArray: ", ioError);
            }
            return new WorkData(map);
        }
        // Oversized input is refused before any parsing, matching the limit toByteArray enforces
        // when writing.
        AlignmentLambda.throwIllegalArgument("Data cannot occupy more than 10240 bytes when serialized");
        return null;
    }

    /**
     * Reads one value whose encoding is chosen by the type byte writeValue wrote: 0 is null, 1 to
     * 7 are a boolean, byte, int, long, float, double and UTF string, and 8 to 14 are arrays of
     * the same boxed types, each prefixed by an int length. Any other type code is reported
     * through AlignmentLambda.throwIllegalArgument.
     */
    public static final Serializable readValue(DataInputStream stream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        int i = 0;
        if (type == 8) {
            // The length comes straight from the stream; a negative value makes the array
            // allocation throw NegativeArraySizeException, and a length larger than the remaining
            // data ends in an EOFException from the element reads.
            int length = stream.readInt();
            Boolean[] booleans = new Boolean[length];
            for (; i < length; i++) {
                booleans[i] = stream.readBoolean();
            }
            return booleans;
        }
        if (type == 9) {
            int length = stream.readInt();
            Byte[] byteValues = new Byte[length];
            for (; i < length; i++) {
                byteValues[i] = stream.readByte();
            }
            return byteValues;
        }
        if (type == 10) {
            int length = stream.readInt();
            Integer[] integers = new Integer[length];
            for (; i < length; i++) {
                integers[i] = stream.readInt();
            }
            return integers;
        }
        if (type == 11) {
            int length = stream.readInt();
            Long[] longs = new Long[length];
            for (; i < length; i++) {
                longs[i] = stream.readLong();
            }
            return longs;
        }
        if (type == 12) {
            int length = stream.readInt();
            Float[] floats = new Float[length];
            for (; i < length; i++) {
                floats[i] = stream.readFloat();
            }
            return floats;
        }
        if (type == 13) {
            int length = stream.readInt();
            Double[] doubles = new Double[length];
            for (; i < length; i++) {
                doubles[i] = stream.readDouble();
            }
            return doubles;
        }
        if (type == 14) {
            int length = stream.readInt();
            String[] strings = new String[length];
            for (; i < length; i++) {
                String value = stream.readUTF();
                // Null entries are stored as this sentinel string.
                if (CollectionUtils.areEqual(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    value = null;
                }
                strings[i] = value;
            }
            return strings;
        }
        AlignmentLambda.throwIllegalArgument(Strings.concat("Unsupported type ", type));
        return null;
    }

    /**
     * Lists the measure-side delegates of the handle's children, in child order. Which delegate
     * each child gives depends on usesLookaheadPass for the parent node, so all children in one
     * call use the same pass.
     */
    public static final ArrayList childDelegates(LayoutHandle handle) {
        LayoutNode node = ((LayoutHandleImpl) handle).getLayoutNode();
        boolean lookahead = usesLookaheadPass(node);
        List children = node.getChildren();
        ChildList childList;
        NodeVector vector;
        // The result is sized from the child vector's size up front, and the loop reads the same
        // size, so the list holds exactly one entry per child.
        ArrayList result = new ArrayList<>((vector = (NodeVector) (childList = (ChildList) children).vector).size);
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) childList.get(i);
            result.add(lookahead ? child.getLookaheadPassDelegate() : child.getMeasurePassDelegate());
        }
        return result;
    }

    /**
     * Returns the display's rounded corner at cornerPosition, or null below API 31 or when the
     * display reports no corner there. The platform position 0 to 3 is copied to the same number
     * in RoundedCornerInfo, along with the radius and centre; any other position is reported
     * through AlignmentLambda.throwIllegalState.
     */
    public static RoundedCornerInfo getRoundedCorner(Display display, int cornerPosition) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int corner;
                if (position != 0) {
                    corner = 1;
                    if (position != 1) {
                        corner = 2;
                        if (position != 2) {
                            corner = 3;
                            if (position != 3) {
                                AlignmentLambda.throwIllegalState(Strings.concat("Invalid position: ", position));
                                return null;
                            }
                        }
                    }
                } else {
                    corner = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(corner, radius, center);
            }
        }
        return null;
    }

    /**
     * Formats the value into the primary label template; the string resource is read from a lazy
     * holder and the formatting goes through the composer, so this must run inside a composition.
     */
    public static final String formatPrimaryLabel(String value, Composer composer) {
        return StringResources.formatString((StringResource) LabelTemplates.primaryLabel.getValue(), new Object[]{value},
                composer, 0);
    }

    /**
     * Decides by layout state ordinal whether the lookahead delegates are used: ordinals 1 and 3
     * give true, 0 and 2 give false, and 4 defers to the parent node's answer, recursing up the
     * tree. An ordinal-4 node with no parent, or any other ordinal, is reported as an error.
     */
    public static final boolean usesLookaheadPass(LayoutNode node) {
        int ordinal = node.layoutDelegate.layoutState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        LayoutNode parent = node.getParent();
                        if (parent != null) {
                            return usesLookaheadPass(parent);
                        }
                        AlignmentLambda.throwIllegalState("no parent for idle node");
                        return false;
                    }
                    Errors.noWhenBranchMatched();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final ArrayAsList arrayAsList(Object[] values) {
        return new ArrayAsList(values);
    }

    public static final String formatSecondaryLabel(String value, Composer composer) {
        return StringResources.formatString((StringResource) LabelTemplates.secondaryLabel.getValue(), new Object[]{value},
                composer, 0);
    }

    /**
     * Maps each of the three ConsentIssue ordinals to its own message resource, read lazily from
     * ConsentStrings; ordinal 0 to the first message, 1 to the second, 2 to the third.
     */
    public static final StringResource errorMessageFor(ConsentIssue status) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return (StringResource) ConsentStrings.errorForThirdKind.getValue();
                }
                Errors.noWhenBranchMatched();
                return null;
            }
            return (StringResource) ConsentStrings.errorForSecondKind.getValue();
        }
        return (StringResource) ConsentStrings.errorForFirstKind.getValue();
    }

    /**
     * Reads a composition local from the map. When the map has no entry for the key, the key's
     * default holder is used instead, and in both cases the holder computes the value from the
     * whole map.
     */
    public static final Object readLocal(PersistentMapBase map, ComposeKeyHolder key) {
        Object holder = map.get(key);
        return ((LocalValueFactory) (holder == null ? key.defaultValueHolder() : holder)).readValue(map);
    }

    /**
     * Fills a buffer of exactly i bytes, looping because read may return fewer bytes than asked.
     * Example: i = 4 with reads returning 3 and then 1 gives one 4-byte array; a stream that ends
     * first is reported with the requested count.
     */
    public static byte[] readExactly(InputStream inputStream, int i) throws IOException {
        byte[] bytes = new byte[i];
        int offset = 0;
        while (offset < i) {
            int read = inputStream.read(bytes, offset, i - offset);
            if (read < 0) {
                AlignmentLambda.throwIllegalArgument(Strings.concat("Not enough bytes to read: ", i));
                return null;
            }
            offset += read;
        }
        return bytes;
    }

    /**
     * Inflates exactly i compressed bytes from the stream into an output buffer of i2 bytes and
     * returns it. The loop stops when the inflater finishes, asks for a dictionary, or i bytes
     * have been read; the method then requires that exactly i bytes were consumed and that the
     * inflater finished, and throws IllegalStateException otherwise.
     */
    public static byte[] inflateBytes(FileInputStream fileInputStream, int i, int i2) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] output = new byte[i2];
            boolean z = false;
            byte[] buffer = new byte[2048];
            int outputOffset = 0;
            int totalBytesRead = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < i) {
                // Input is read in chunks of up to 2048 bytes; each chunk is handed to the
                // inflater whole and counted in full toward totalBytesRead.
                int length = fileInputStream.read(buffer);
                if (length < 0) {
                    String string = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + i + " bytes";
                    throw new IllegalStateException(string != null ? string.toString() : null);
                }
                inflater.setInput(buffer, 0, length);
                try {
                    // Output offset advances by what each inflate call produced, and the space
                    // left is i2 minus that offset, so the result never grows beyond the i2 bytes
                    // allocated.
                    outputOffset += inflater.inflate(output, outputOffset, i2 - outputOffset);
                    totalBytesRead += length;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage() != null ? e.getMessage().toString() : null);
                }
            }
            if (totalBytesRead != i) {
                String string2 = "Didn't read enough bytes during decompression. expected=" + i + " actual=" + totalBytesRead;
                throw new IllegalStateException(string2 != null ? string2.toString() : null);
            }
            if (inflater.finished()) {
                z = true;
            }
            if (z) {
                return output;
            }
            throw new IllegalStateException("Inflater did not finish");
        } finally {
            inflater.end();
        }
    }

    // Little-endian unsigned value of the given byte width.
    public static long readLongLE(InputStream inputStream, int i) throws IOException {
        // Reads i bytes and assembles them least significant first, treating each byte as
        // unsigned. Example: i = 2 with bytes {0x34, 0x12} gives 0x1234. Widths up to 8 fit in the
        // long.
        byte[] bytes = readExactly(inputStream, i);
        long value = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Masking with 255 stops sign extension; without it a byte such as 0xFF would add a
            // negative value.
            value += (long) (bytes[i2] & 255) << (i2 * 8);
        }
        return value;
    }

    /**
     * Remembers an activity result launcher bound to the nearest result registry. The launcher
     * object is created once per composition slot, while the registration lambda and its
     * disposable wrapper are recreated when the registry, saved key, contract or callback state
     * change. Without a registry owner it reports an illegal argument.
     */
    public static final ManagedLauncher rememberActivityResultLauncher(ResultContract contract, Callback1 onResult,
            Composer composer) {
        // rememberUpdatedState keeps the latest contract and callback in state, so the registered
        // lambda can read current values without re-registering.
        StateHelpers.rememberUpdatedState(contract, composer);
        StateHolder currentOnResult = StateHelpers.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        // The key factory is remembered once and rememberSaveable stores its result, so the
        // registry key is kept across recomposition and saved-state restore.
        Object keyFactory = composer.rememberedValue();
        EmptySentinel empty = ComposerSentinels.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new ProducerLambda((byte) 9);
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) ComposeHelpers.rememberSaveable(inputs, (TokenProvider) keyFactory, composer, 48);
        // A registry owner supplied through the composition local wins; otherwise the context is
        // searched. Each branch opens its own replace group key, closed by the shared end(false)
        // below.
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(RegistryLocals.LOCAL_OWNER);
        if (owner == null) {
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Unwraps ContextWrapper layers until one is a ResultRegistryOwner. A context that is
            // not a ContextWrapper ends the search with null, even if it is itself an owner.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.end(false);
        if (owner != null) {
            ResultRegistry registry = owner.getResultRegistry();
            // Remembered values are read in a fixed order: holder, launcher, registration effect,
            // disposable holder. Reordering these calls would make each read return another slot's
            // object.
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new LauncherHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            LauncherHolder holder = (LauncherHolder) rememberedHolder;
            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new ManagedLauncher(holder);
                composer.updateRememberedValue(rememberedLauncher);
            }
            ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
            // The registration effect is rebuilt when any of these inputs change, so the lambda
            // always captures the current holder, registry, key, contract and callback state.
            boolean invalid = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new RegisterLauncherLambda(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Callback1 effect = (Callback1) rememberedEffect;
            // The disposable wrapper is rebuilt on registry, key or contract changes only, so a
            // new callback alone reuses the wrapper around the rebuilt effect.
            boolean keysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object rememberedDisposable = composer.rememberedValue();
            if (keysChanged || rememberedDisposable == empty) {
                rememberedDisposable = new DisposableEffectHolder(effect);
                composer.updateRememberedValue(rememberedDisposable);
            }
            DisposableEffectHolder disposable = (DisposableEffectHolder) rememberedDisposable;
            return launcher;
        }
        AlignmentLambda.throwIllegalArgument("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Nulls slots from index from up to but not including to; an empty or reversed range changes
     * nothing.
     */
    public static final void clearRange(Object[] values, int from, int to) {
        for (; from < to; from++) {
            values[from] = null;
        }
    }

    /**
     * Sets AccessibilityNodeInfo collection info for a semantics node. Explicit collection info on
     * the node is used as given; otherwise, for a selectable group, the children carrying the
     * selected property are counted and laid out as one row or one column depending on
     * isHorizontalCollection. Nodes that match neither case are left unchanged.
     */
    public static final void setCollectionInfo(NodeInfoWrapper wrapper, SemanticsEntry node) {
        AccessibilityNodeInfo info = wrapper.info;
        SemanticsConfig config = node.getConfig();
        SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
        Object value = config.props.get(collectionInfoKey);
        Object none = null;
        CollectionInfoValue collectionInfo = (CollectionInfoValue) (value == null ? null : value);
        if (collectionInfo != null) {
            // The explicit row and column counts are copied across; the hierarchical flag is false
            // and the selection mode 0.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        SemanticsConfig config1 = node.getConfig();
        SemanticsKey selectableGroupKey = SemanticsKeys.SELECTABLE_GROUP;
        Object groupValue = config1.props.get(selectableGroupKey);
        // Only a node that has the selectable-group property searches its children; the list stays
        // empty otherwise.
        if ((groupValue != null ? groupValue : none) != null) {
            List children = SemanticsEntry.childrenOf(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsEntry child = (SemanticsEntry) children.get(i);
                SemanticsConfig childConfig = child.getConfig();
                SemanticsKey selectedKey = SemanticsKeys.SELECTED;
                if (childConfig.props.contains(selectedKey)) {
                    selectableChildren.add(child);
                }
            }
        }
        // Example: three selected children laid out side by side give one row and three columns;
        // the same three stacked vertically give three rows and one column.
        if (!selectableChildren.isEmpty()) {
            boolean horizontal = isHorizontalCollection(selectableChildren);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    horizontal ? 1 : selectableChildren.size(), horizontal ? selectableChildren.size() : 1, false, 0));
        }
    }

    /**
     * Builds a number format whose total width reaches spacePadding by allowing leading spaces.
     * Widths count a sign character when withSign is set. Example: minDigits 1, maxDigits 3,
     * padding 3, no sign: the loop builds formats for exactly 1, 2 and 3 characters, each shorter
     * one preceded by one more space, so 5 prints as two spaces then 5, 42 as one space then 42,
     * and 123 as is.
     */
    public static final FormatNode spacePaddedNumber(Integer minDigits, Integer maxDigits, Integer spacePadding,
            NumberField field, String fieldName, boolean withSign) {
        int minLength = minDigits.intValue() + (withSign ? 1 : 0);
        int maxLength;
        if (maxDigits != null) {
            maxLength = maxDigits.intValue();
            if (withSign) {
                maxLength++;
            }
        } else {
            // Without maxDigits the maximum is unbounded, so min below equals the padding.
            maxLength = Integer.MAX_VALUE;
        }
        int padding;
        if (spacePadding != null) {
            padding = spacePadding;
        } else {
            padding = 0;
        }
        // min is the width the space-padded forms must reach; padding beyond maxLength is handled
        // after the loop with a fixed prefix.
        int min = Math.min(maxLength, padding);
        // When the shortest number is already at least that wide no spaces are needed and a single
        // plain format covers the whole length range.
        if (minLength >= min) {
            return numberFormat(withSign, field, fieldName, minLength, maxLength);
        }
        // Starts from a format of exactly minLength characters; each loop round wraps it as the
        // space-prefixed choice next to a number one character longer.
        FormatNode format = numberFormat(withSign, field, fieldName, minLength, minLength);
        EmptyList empty;
        while (true) {
            empty = EmptyList.INSTANCE;
            if (minLength >= min) {
                break;
            }
            // ++minLength runs before the second argument is evaluated, so both bounds are the new
            // length. The node puts the new exact-width number and the space plus previous format
            // in its second list.
            format = new FormatNode(empty, CollectionUtils.listOf(new FormatNode[]{
                    numberFormat(withSign, field, fieldName, ++minLength, minLength),
                    Builders.concat(CollectionUtils.listOf(new FormatNode[]{
                            new FormatNode(CollectionUtils.listOfSingle(new LiteralFormat(" ")), empty), format}))}));
        }
        // Padding wider than the maximum number length is filled by a fixed run of padding minus
        // maxLength spaces before the padded format. Example: padding 5 and maxLength 3 prefix two
        // spaces.
        if (padding > maxLength) {
            FormatNode[] parts = new FormatNode[2];
            LiteralFormat spaces = new LiteralFormat(TextUtils.repeat(" ", padding - maxLength));
            parts[0] = new FormatNode(CollectionUtils.listOfSingle(spaces), empty);
            parts[1] = format;
            return Builders.concat(CollectionUtils.listOf(parts));
        }
        // When padding equals maxLength the padded format already covers every allowed width.
        if (padding == maxLength) {
            return format;
        }
        // Padding below maxLength leaves longer numbers unpadded: the second candidate takes
        // padding + 1 up to maxLength characters. Example: padding 2 and maxLength 4 add a
        // 3-to-4-character format next to the padded ones.
        return new FormatNode(empty, CollectionUtils.listOf(new FormatNode[]{
                numberFormat(withSign, field, fieldName, ++padding, maxLength), format}));
    }

    /**
     * Builds a format of an optional minus literal followed by an unsigned number. minLength and
     * maxLength include the sign, so each is reduced by one before reaching UnsignedIntFormat when
     * withSign is set. Example: withSign, 3 to 5 characters gives a minus and 2 to 4 digits.
     */
    public static final FormatNode numberFormat(boolean withSign, NumberField field, String fieldName, int minLength,
            int maxLength) {
        // At least one digit must remain after the sign; a maxLength of 0, or 1 with a sign, fails
        // the check.
        if (maxLength >= (withSign ? 1 : 0) + 1) {
            ListBuilder builder = CollectionUtils.createListBuilder();
            if (withSign) {
                builder.add(new LiteralFormat("-"));
            }
            builder.add(new NumberSpanFormat(CollectionUtils.listOfSingle(new UnsignedIntFormat(
                    Integer.valueOf(minLength - (withSign ? 1 : 0)), Integer.valueOf(maxLength - (withSign ? 1 : 0)),
                    field, fieldName, withSign))));
            ListBuilder built = CollectionUtils.buildList(builder);
            return new FormatNode(built, EmptyList.INSTANCE);
        }
        AlignmentLambda.throwIllegalArgument("Check failed.");
        return null;
    }

    /**
     * Renders length values starting at offset as "[a, b, c]". An element that is the collection
     * itself prints as "(this Collection)", which keeps a self-containing collection from
     * recursing forever.
     */
    public static final String collectionToString(Object[] values, int offset, int length, AbstractCollectionBase self) {
        // The capacity guess of three characters per element plus the brackets only sizes the
        // buffer; longer elements make it grow.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object value = values[offset + i];
            if (value == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(value);
            }
        }
        return builder.append("]").toString();
    }

    public static final TextStyleData copyWithZeroField(TextStyleData style) {
        return TextStyleData.copy(style, 0L, 0L, null, null, 0L, null, 0L, null, 0, 0, 16777151);
    }

    /**
     * Draws a full-width row with a divider on each side of a faint caption, 12 units apart. Both
     * dividers take weight 1, so the remaining width is split evenly and the text sits between
     * them.
     */
    public static final void captionText(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1222627226);
        // Each parameter has a 3-bit slot: 2 means unchanged and 4 means changed. The text slot is
        // computed here, and 0x30 marks the modifier slot as fixed, because the executing path
        // uses the companion modifier and never compares it.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        // shouldExecute is told to run unless both slots say unchanged with the force bit clear.
        // Example: text unchanged gives dirty = 2 | 0x30; dirty & 0x13 is 0x12 = 18, so the body
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier rowModifier = ModifierExtensions.fillMaxWidth(usedModifier, 1.0F);
            RowPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)),
                    Alignments.CAPTION_ROW_ALIGNMENT, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(Alignments.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(Alignments.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            Updaters.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updaters.commitKeyHash(composer);
            Updaters.set(Alignments.SET_MODIFIER, composer, materialized);
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE and, together with the check above, always
            // ends up 1 here.
            divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0, 0);
            UiPrimitives.styledText(text, null, sn5.Faint, o03.Caption, null, 0, 0, composer,
                    dirty & 0xe | 0xd80, 114);
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier actually used and the caller's changed flags,
            // so a restart repeats this call as it was made.
            scope.updateBlock = new CaptionRestartLambda(text, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * Encodes WorkData as the magic short, version 1, the entry count and each entry through
     * writeValue. I/O failures are logged and give an empty array, which fromByteArray turns back
     * into WorkData.EMPTY; output over 10240 bytes raises IllegalStateException after the stream
     * is closed.
     */
    public static byte[] toByteArray(WorkData data) {
        HashMap values = data.values;
        ByteArrayOutputStream byteStream;
        DataOutputStream dataStream;
        IOException error;
        try {
            if (false) {
                throw (IOException) null;
            }
            byteStream = new ByteArrayOutputStream();
            dataStream = new DataOutputStream(byteStream);
        } catch (IOException e) {
            error = e;
            String tag = DataTags.TAG;
            Logger.get().error(tag, "Error in Data#toByteArray: ", error);
            return new byte[0];
        }
        byte[] bytes;
        try {
            dataStream.writeShort(-21521);
            dataStream.writeShort(1);
            dataStream.writeInt(values.size());
            // Entries are written in the map's iteration order; fromByteArray restores them into a
            // LinkedHashMap in that order.
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                writeValue(dataStream, (String) entry.getKey(), entry.getValue());
            }
            // flush before size() so every buffered byte is counted by the limit check.
            dataStream.flush();
            // The limit is the same one fromByteArray checks on read, so data written here is
            // never refused there for size.
            if (dataStream.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            bytes = byteStream.toByteArray();
        } catch (Throwable e) {
            try {
                throw e;
            } catch (Throwable rethrown) {
                try {
                    Closeables.closeFinally(dataStream, e);
                    throw rethrown;
                } catch (IOException e2) {
                    error = e2;
                    String tag = DataTags.TAG;
                    Logger.get().error(tag, "Error in Data#toByteArray: ", error);
                    return new byte[0];
                }
            }
        }
        try {
            // Closing a DataOutputStream over a ByteArrayOutputStream does not change the bytes
            // already taken with toByteArray.
            dataStream.close();
            return bytes;
        } catch (IOException e) {
            error = e;
        }
        String tag = DataTags.TAG;
        Logger.get().error(tag, "Error in Data#toByteArray: ", error);
        return new byte[0];
    }

    /**
     * Lays out the consent form: a full-size column with the header, a weighted scrolling column
     * of notice and paragraphs, a divider, and an actions column with an optional error banner and
     * the accept and logout buttons. The accept button is disabled and relabelled while a request
     * is in progress.
     */
    public static final void consentContent(ConsentState state, TokenProvider onAccept, TokenProvider onLogout,
            Composer composer, int changed) {
        IndexedLambda setModifier = Alignments.SET_MODIFIER;
        IndexedLambda setKeyHash = Alignments.SET_COMPOSITE_KEY_HASH;
        IndexedLambda setLocalMap = Alignments.SET_LOCAL_MAP;
        IndexedLambda setPolicy = Alignments.SET_MEASURE_POLICY;
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(-2045110664);
        int dirty;
        // Bit 8 in the caller's flags selects changedInstance instead of changed for the state
        // comparison; callers such as consentScreen set it explicitly.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 256 : 128;
        }
        // The modifier slot is compared against the companion even though the body always uses the
        // companion.
        int modifierBits = changed & 0xc00;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifierCompanion) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the low bit of each of the four slots; 1170 (0x492) is
        // every slot unchanged with the force bit clear, the only case in which the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillMaxSize = ModifierExtensions.FILL_MAX_SIZE;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            xi2 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, policy);
            Updaters.set(setLocalMap, composer, localMap);
            ComposeInline.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized);
            boolean showInfo = state.showInfo;
            boolean inProgress = state.inProgress;
            consentHeader(0, composer, showInfo);
            // weight 1 lets the text column take the height left between header and actions, and
            // verticalScroll lets long paragraphs scroll inside it.
            Modifier textModifier = MiscUtils.paddingSymmetric(CommonComposables.verticalScroll(
                    TestTags.testTag(ModifierExtensions.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), "consent_text"),
                    CommonComposables.rememberScrollState(composer), true), 24.0F, 4.0F);
            ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 2)), start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase textLocalMap = composer.currentLocalMap();
            Modifier textMaterialized = ModifierExtensions.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, textPolicy);
            Updaters.set(setLocalMap, composer, textLocalMap);
            ComposeInline.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, textMaterialized);
            // Both branches open a replace group with its own key, so toggling the banner replaces
            // that group instead of confusing it with the content that follows.
            if (state.showRefreshBanner) {
                composer.startReplaceGroup(1373175625);
                Banners.banner(new BannerModel(StringResources.getString((StringResource) ConsentStrings.updatedNotice.getValue(),
                        composer, 0), BannerTone.Accent, BannerIcon.Refresh), null, null, null, null, composer, 0, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1373341878);
                composer.end(false);
            }
            // Every paragraph is drawn in order inside one replace group; the list is not keyed,
            // so items are matched by position.
            composer.startReplaceGroup(1291228385);
            Iterator iterator = state.paragraphs.iterator();
            while (iterator.hasNext()) {
                UiPrimitives.styledText((String) iterator.next(), null, sn5.Secondary, o03.Medium, null, 0, 0,
                        composer, 3456, 114);
            }
            composer.end(false);
            composer.end(true);
            divider(null, composer, 0, 1);
            Modifier actionsModifier = MiscUtils.paddingAll4(ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0F),
                    24.0F, 12.0F, 24.0F, 16.0F);
            ColumnPolicy actionsPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), start, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase actionsLocalMap = composer.currentLocalMap();
            Modifier actionsMaterialized = ModifierExtensions.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, actionsPolicy);
            Updaters.set(setLocalMap, composer, actionsLocalMap);
            ComposeInline.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, actionsMaterialized);
            ConsentIssue error = state.error;
            // The empty group keeps the slot table shape identical to the error branch, which adds
            // a banner tagged consent_error with the mapped message.
            if (error == null) {
                composer.startReplaceGroup(-1356791177);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1356791176);
                Banners.banner(new BannerModel(StringResources.getString(errorMessageFor(error), composer, 0),
                        BannerTone.Error, BannerIcon.Warning), TestTags.testTag(modifierCompanion, "consent_error"), null,
                        null, null, composer, 48, 28);
                composer.end(false);
            }
            // dirty & 0x70 passes the onAccept slot through as the button's callback slot, so the
            // button can skip comparing an unchanged callback.
            Buttons.button(StringResources.getString(inProgress ? (StringResource) ConsentStrings.acceptInProgress.getValue()
                    : (StringResource) ConsentStrings.accept.getValue(), composer, 0), onAccept,
                    TestTags.testTag(ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0F), "consent_accept"),
                    !inProgress, n30.Primary, ButtonSize.Large, false, composer, dirty & 0x70 | 0x36180, 64);
            // dirty >> 3 & 0x70 moves the onLogout slot from bits 7 to 9 into bits 4 to 6, where
            // the button expects its callback flags.
            Buttons.button(StringResources.getString((StringResource) ConsentStrings.logout.getValue(), composer, 0),
                    onLogout, TestTags.testTag(ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0F), "logout_button"),
                    false, n30.Ghost, null, false, composer, dirty >> 3 & 0x70 | 0x6180, 104);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsentRestartLambda(state, onAccept, onLogout, changed);
        }
    }

    /**
     * Writes one entry as a type byte, the value and then the key. Scalars use type codes 1 to 7,
     * null uses 0, and arrays of the seven boxed types use 8 to 14 with an int length before the
     * elements. Any other value, including primitive arrays, throws IllegalArgumentException
     * naming the class.
     */
    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException("Unsupported value type " + KClasses.kotlinClassOf(value.getClass()).qualifiedName());
            }
            Object[] array = (Object[]) value;
            // The array type is matched by exact runtime class, so a String subclass array or an
            // Object[] holding strings is rejected rather than encoded.
            KClassInfo arrayClass = KClasses.kotlinClassOf(array.getClass());
            int type;
            if (arrayClass.equals(KClasses.kotlinClassOf(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(KClasses.kotlinClassOf(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(KClasses.kotlinClassOf(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(KClasses.kotlinClassOf(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(KClasses.kotlinClassOf(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(KClasses.kotlinClassOf(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(KClasses.kotlinClassOf(String[].class))) {
                    throw new IllegalArgumentException("Unsupported value type " + KClasses.kotlinClassOf(array.getClass()).simpleName());
                }
                type = 14;
            }
            stream.writeByte(type);
            stream.writeInt(array.length);
            for (Object element : array) {
                Boolean booleanValue = null;
                Byte byteValue = null;
                Integer intValue = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                String stringValue = null;
                // An element that is not of the array's declared type, which covers null, is
                // written as the type's zero value: false, 0 or 0.0. String arrays instead write
                // the null sentinel, which readValue turns back into null.
                if (type == 8) {
                    if (element instanceof Boolean) {
                        booleanValue = (Boolean) element;
                    }
                    stream.writeBoolean(booleanValue != null ? booleanValue.booleanValue() : false);
                } else if (type == 9) {
                    if (element instanceof Byte) {
                        byteValue = (Byte) element;
                    }
                    stream.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (type == 10) {
                    if (element instanceof Integer) {
                        intValue = (Integer) element;
                    }
                    stream.writeInt(intValue != null ? intValue.intValue() : 0);
                } else if (type == 11) {
                    if (element instanceof Long) {
                        longValue = (Long) element;
                    }
                    stream.writeLong(longValue != null ? longValue.longValue() : 0L);
                } else if (type == 12) {
                    if (element instanceof Float) {
                        floatValue = (Float) element;
                    }
                    stream.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0F);
                } else if (type == 13) {
                    if (element instanceof Double) {
                        doubleValue = (Double) element;
                    }
                    stream.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0);
                } else if (type == 14) {
                    if (element instanceof String) {
                        stringValue = (String) element;
                    }
                    // Null entries are written as this sentinel string.
                    if (stringValue == null) {
                        stringValue = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(stringValue);
                }
            }
        }
        // The key is written last, after the value, matching the read order in fromByteArray.
        stream.writeUTF(key);
    }

    /**
     * Shows the consent failure screen: the header without the info banner, then a weighted padded
     * box holding the mapped error message with retry and logout buttons.
     */
    public static final void statusContent(ConsentIssue status, TokenProvider onRetry, TokenProvider onLogout,
            Composer composer, int changed) {
        composer.startRestartGroup(1432830429);
        int dirty;
        if ((changed & 6) == 0) {
            // The issue is compared by ordinal, so only a change of kind triggers recomposition.
            dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(ModifierCompanion.INSTANCE) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillMaxSize = ModifierExtensions.FILL_MAX_SIZE;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            xi2 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedLambda setPolicy = Alignments.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, policy);
            IndexedLambda setLocalMap = Alignments.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            IndexedLambda setKeyHash = Alignments.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, hash);
            Updaters.commitKeyHash(composer);
            IndexedLambda setModifier = Alignments.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            consentHeader(6, composer, false);
            Modifier boxModifier = MiscUtils.paddingDefault(
                    ModifierExtensions.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), 24.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierExtensions.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, boxPolicy);
            Updaters.set(setLocalMap, composer, boxLocalMap);
            ComposeInline.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxMaterialized);
            // Flags are moved into errorActions' slots: dirty << 3 & 0x380 carries the onRetry
            // slot from bits 4 to 6 into bits 7 to 9, and dirty << 9 & 0x70000 carries onLogout
            // from bits 7 to 9 into bits 16 to 18; 0x180c00 marks the fixed test tag slots.
            errorActions(StringResources.getString(errorMessageFor(status), composer, 0),
                    StringResources.getString((StringResource) ConsentStrings.retry.getValue(), composer, 0), onRetry,
                    StringResources.getString((StringResource) ConsentStrings.logout.getValue(), composer, 0), onLogout,
                    composer, dirty << 9 & 0x70000 | (dirty << 3 & 0x380 | 0x180c00));
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsentRestartLambda(status, onRetry, onLogout, changed);
        }
    }

    /**
     * Builds the composition-local map that a provider call adds on top of its parent scope. Each
     * provider is added unless the parent already has its local and the provider may not override;
     * the new value comes from updatedStateOf with the previous holder for that local, which may
     * be null. The result holds only the providers' locals, not the parent's.
     */
    public static final PersistentMapBase zipToPersistentMap(ComposeLocalProvider[] providers, PersistentMapBase parentScope,
            PersistentMapBase previous) {
        PersistentMapBase empty = PersistentMapBase.EMPTY;
        PersistentMapBuilder builder = new PersistentMapBuilder(empty);
        for (ComposeLocalProvider provider : providers) {
            ComposeKeyHolder local = provider.local;
            if (provider.canOverride || !parentScope.containsKey(local)) {
                builder.put(local, local.updatedStateOf(provider, (LocalValueFactory) previous.get(local)));
            }
        }
        return builder.build();
    }

    /**
     * Draws the header column: logo, screen title and, when showInfo is set, a neutral info
     * banner. Only the showInfo flag is compared, so the header recomposes only when it changes.
     */
    public static final void consentHeader(int changed, Composer composer, boolean showInfo) {
        composer.startRestartGroup(1333715778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 != 2 means run unless the single slot reads unchanged with the force bit
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier columnModifier = MiscUtils.paddingAll4(ModifierExtensions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    24.0F, 20.0F, 24.0F, 16.0F);
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(Alignments.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(Alignments.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            Updaters.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updaters.commitKeyHash(composer);
            Updaters.set(Alignments.SET_MODIFIER, composer, materialized);
            BrandMarks.logo(null, BrandMarks.DEFAULT, 0L, composer, 0, 5);
            Headings.screenTitle(StringResources.getString((StringResource) ConsentStrings.title.getValue(), composer, 0),
                    null, false, composer, 0, 6);
            if (showInfo) {
                composer.startReplaceGroup(-1735255209);
                Banners.banner(new BannerModel(StringResources.getString((StringResource) ConsentStrings.infoNotice.getValue(),
                        composer, 0), BannerTone.Neutral, BannerIcon.Info), null, null, null, null, composer, 0, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1735133162);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsentHeaderRestartLambda(changed, showInfo);
        }
    }

    /**
     * Maps the five HealthDataType ordinals in order to steps, sleep minutes, active kcal,
     * distance in metres and floors; any other ordinal is reported as having no matching branch.
     */
    public static final HealthMetric toHealthMetric(HealthDataType type) {
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return HealthMetric.floors;
                        }
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    return HealthMetric.distance_m;
                }
                return HealthMetric.active_kcal;
            }
            return HealthMetric.sleep_min;
        }
        return HealthMetric.steps;
    }

    /**
     * Switches between three consent screens by state: loading shows a placeholder with retry,
     * ConsentFailed shows statusContent, and ConsentState shows consentContent. Any other state
     * type throws through ComposeInline.invalidBranch. Each branch has its own replace group key.
     */
    public static final void consentScreen(ConsentScreenState screenState, TokenProvider onAccept, TokenProvider onRetry,
            TokenProvider onLogout, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(399611439);
        // Every slot is compared directly; 0x6000 marks the modifier slot as fixed, because the
        // body uses the companion modifier.
        int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changedInstance(onAccept) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onLogout) ? 2048 : 1024)
                | 0x6000;
        Modifier usedModifier;
        // 0x2493 covers the force bit and the five slots; 9362 (0x2492) is all unchanged, the only
        // case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (screenState.equals(ConsentLoading.INSTANCE)) {
                composer.startReplaceGroup(1774510487);
                FillModifier fillMaxSize = ModifierExtensions.FILL_MAX_SIZE;
                ComposableLambdaHolder loadingContent = Decorations.LOADING_CONTENT;
                MiscUtils.loadingPlaceholder(LoadingSpec.DEFAULT, onRetry, fillMaxSize, loadingContent, composer,
                        dirty >> 3 & 0x70 | 0xc06);
                composer.end(false);
            } else if (screenState instanceof ConsentFailed) {
                composer.startReplaceGroup(1774513958);
                // dirty >> 3 & 0x1ff0 moves the onRetry, onLogout and modifier slots down one
                // slot, into statusContent's onRetry, onLogout and modifier positions; the screen
                // state slot is left out because status is compared there by ordinal.
                statusContent(((ConsentFailed) screenState).status, onRetry, onLogout, composer, dirty >> 3 & 0x1ff0);
                composer.end(false);
            } else {
                if (!(screenState instanceof ConsentState)) {
                    throw ComposeInline.invalidBranch(1774509153, composer, false);
                }
                composer.startReplaceGroup(1774516866);
                // The state slot is passed with bit 8 set so consentContent uses changedInstance;
                // onLogout moves from bits 10 to 12 into bits 7 to 9, and 0xc00 makes
                // consentContent skip comparing the modifier slot.
                consentContent((ConsentState) screenState, onAccept, onLogout, composer,
                        dirty >> 3 & 0x380 | (dirty & 0xe | 8 | dirty & 0x70) | 0xc00);
                composer.end(false);
            }
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsentScreenRestartLambda(screenState, onAccept, onRetry, onLogout, usedModifier,
                    changed, (byte) 0);
        }
    }

    /**
     * Writes the low i bytes of value, least significant first; higher bytes are dropped. Example:
     * value 0x1234 with i = 2 writes {0x34, 0x12}, which readLongLE turns back into 0x1234.
     */
    public static void writeLongLE(OutputStream outputStream, long value, int i) throws IOException {
        byte[] bytes = new byte[i];
        for (int i2 = 0; i2 < i; i2++) {
            bytes[i2] = (byte) ((value >> (i2 * 8)) & 255);
        }
        outputStream.write(bytes);
    }

    /**
     * Hosts content in a dialog window. The window is created and its composition started once,
     * and rebuilt when the view or density change; it is disposed when it leaves composition.
     * After each composition a side effect pushes the current dismiss callback, options and layout
     * direction to the window.
     */
    public static final void dialogHost(TokenProvider onDismiss, DialogOptions options, wl0 content,
            Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        boolean dismissChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            DensityValue density = (DensityValue) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            ParentContext parentContext = RuntimeHelpers.rememberCompositionContext(composer);
            // Content is held in updated state, so a new content lambda reaches the existing
            // window without recreating it.
            StateHolder currentContent = StateHelpers.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (idFactory == empty) {
                idFactory = new ProducerLambda((byte) 29);
                composer.updateRememberedValue(idFactory);
            }
            // The dialog id is saved with rememberSaveable, so the same UUID is kept across
            // recomposition and saved-state restore.
            UUID dialogId = (UUID) ComposeHelpers.rememberSaveable(inputs, (TokenProvider) idFactory, composer, 48);
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            // Only view and density can change in this check; the other two inputs are constants.
            boolean invalid = composer.changedInt(2) | viewChanged | composer.changed(null);
            Object rememberedWindow = composer.rememberedValue();
            if (invalid || rememberedWindow == empty) {
                DialogHostWindow created = new DialogHostWindow(onDismiss, options, view, layoutDirection, density, dialogId);
                StateContentLambda contentLambda = new StateContentLambda(currentContent, (byte) 8);
                ComposableLambdaHolder wrappedContent = new ComposableLambdaHolder(-1338939603, true, contentLambda);
                DialogContentLayout layout = created.dialogLayout;
                // The parent context must be set before createComposition so the dialog
                // composition inherits locals from this one;
                // shouldCreateCompositionOnAttachedToWindow lets it be recreated on a later
                // attach.
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(wrappedContent);
                layout.shouldCreateCompositionOnAttachedToWindow = true;
                layout.createComposition();
                composer.updateRememberedValue(created);
                rememberedWindow = created;
            }
            DialogHostWindow window = (DialogHostWindow) rememberedWindow;
            // A new window gets its own dispose effect, so the old window is disposed when it is
            // replaced.
            boolean windowChanged = composer.changedInstance(window);
            Object disposeEffect = composer.rememberedValue();
            if (windowChanged || disposeEffect == empty) {
                disposeEffect = new DisposeLambda(window, (byte) 0);
                composer.updateRememberedValue(disposeEffect);
            }
            EffectHelpers.disposableEffect(window, (Callback1) disposeEffect, composer);
            // The dismiss callback counts as changed when its slot reads changed (4), which with
            // the window and layout direction decides whether the update lambda is rebuilt.
            boolean updateNeeded = composer.changedInstance(window) | ((dirty & 0xe) != 4 ? false : dismissChanged)
                    | composer.changedInt(layoutDirection.ordinal());
            Object updateEffect = composer.rememberedValue();
            if (updateNeeded || updateEffect == empty) {
                updateEffect = new UpdateDialogLambda(window, onDismiss, options, layoutDirection, (byte) 0);
                composer.updateRememberedValue(updateEffect);
            }
            // sideEffect runs the update after each successful composition, so the window sees the
            // latest values even when the lambda itself was reused.
            EffectHelpers.sideEffect((TokenProvider) updateEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GenericRestartLambda(onDismiss, options, content, changed, (byte) 4);
        }
    }

    /**
     * Writes the low 16 bits of i in little-endian order through writeLongLE.
     */
    public static void writeShortLE(ByteArrayOutputStream out, int i) throws IOException {
        writeLongLE(out, i, 2);
    }

    /**
     * Places the content in a single layout node using the STACK measure policy, remembered once,
     * with the given modifier.
     */
    public static final void actionButtonRow(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == ComposerSentinels.EMPTY) {
                rememberedPolicy = MeasurePolicies.STACK;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, modifier);
            // Traces to the content slot: dirty >> 3 & 0xe lands in bits 1 to 3, the << 6 & 0x380
            // keeps only that part in bits 7 to 9, and | 6 adds bits 1 and 2; the >> 6 & 0xe at
            // the call below brings the content slot back to bits 1 to 3 as the lambda's own
            // flags.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(Alignments.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(Alignments.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            Updaters.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updaters.commitKeyHash(composer);
            Updaters.set(Alignments.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda((byte) 6, changed, modifier, content);
        }
    }

    /**
     * Draws the weight menu row and, when menuState.showActivity is set, the activity row. Each
     * row's click lambda is remembered and rebuilt only when the onNavigate slot reads changed, so
     * unchanged rows keep the same lambda instance.
     */
    public static final void weightSection(HubMenuState menuState, Callback1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(1961059051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(menuState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String weightLabel = ComposeHelpers.stringResource(R.string.weight_menu, composer);
            IconResource weightIcon = (IconResource) Icons.weight.getValue();
            int navigateBits = dirty & 0x70;
            // 32 is the changed value in the onNavigate slot (bits 4 to 6); unchanged or fixed
            // callbacks reuse the remembered lambda.
            int navigateChanged = navigateBits == 32 ? 1 : 0;
            Object weightClick = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (navigateChanged != 0 || weightClick == empty) {
                weightClick = new NavigateLambda(onNavigate, (byte) 10);
                composer.updateRememberedValue(weightClick);
            }
            TokenProvider onWeightClick = (TokenProvider) weightClick;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier weightTag = TestTags.testTag(modifierCompanion, "hub_weight");
            TrailingType chevron = TrailingType.Chevron;
            Buttons.menuRow(weightLabel, weightIcon, onWeightClick, weightTag, false, false, chevron, composer, 1575936, 48);
            // The two branches use different replace group keys, so the activity row can appear
            // and disappear without shifting later slots.
            if (menuState.showActivity) {
                composer.startReplaceGroup(1765396772);
                String activityLabel = ComposeHelpers.stringResource(R.string.activity_menu, composer);
                IconResource activityIcon = (IconResource) Icons.activity.getValue();
                int activityChanged = navigateBits == 32 ? 1 : 0;
                Object activityClick = composer.rememberedValue();
                if (activityChanged != 0 || activityClick == empty) {
                    activityClick = new NavigateLambda(onNavigate, (byte) 11);
                    composer.updateRememberedValue(activityClick);
                }
                Buttons.menuRow(activityLabel, activityIcon, (TokenProvider) activityClick,
                        TestTags.testTag(modifierCompanion, "hub_activity"), false, false, chevron, composer, 1575936, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1765691799);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HubSectionRestartLambda(menuState, onNavigate, changed, (byte) 1);
        }
    }

    /**
     * Draws a centred column of the message text above a row of two pill buttons, retry on the
     * primary style and logout on the default. The test tags retry_button and logout_button are
     * compared as parameters but are fixed strings.
     */
    public static final void errorActions(String message, String retryLabel, TokenProvider onRetry, String logoutLabel,
            TokenProvider onLogout, Composer composer, int changed) {
        composer.startRestartGroup(-1938469306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(retryLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed("retry_button") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(logoutLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 131072 : 65536;
        }
        // The seventh slot (bits 19 to 21) is compared separately because its bits reach 0x180000.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changed("logout_button") ? 1048576 : 524288) : dirty;
        // 0x92493 covers the force bit and seven slots; 599186 (0x92492) means all seven are
        // unchanged.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 2)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            xi2 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedLambda setPolicy = Alignments.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, policy);
            IndexedLambda setLocalMap = Alignments.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            IndexedLambda setKeyHash = Alignments.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, hash);
            Updaters.commitKeyHash(composer);
            IndexedLambda setModifier = Alignments.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Modifier errorTag = TestTags.testTag(modifierCompanion, "consent_error");
            TextAlignValue textAlign = new TextAlignValue(3);
            UiPrimitives.styledText(message, errorTag, sn5.Secondary, o03.Small, textAlign, 0, 0, composer,
                    allDirty & 0xe | 0xdb0, 96);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)),
                    Alignments.BUTTON_ROW_ALIGNMENT, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierExtensions.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocalMap);
            ComposeInline.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            Modifier retryTag = TestTags.testTag(modifierCompanion, "retry_button");
            // Shifting by 3 moves retryLabel into bits 1 to 3 and onRetry into bits 4 to 6, the
            // text and callback slots of the button.
            int retryFlags = allDirty >> 3;
            n30 primary = n30.Primary;
            ButtonSize pill = ButtonSize.Pill;
            Buttons.button(retryLabel, onRetry, retryTag, false, primary, pill, false, composer,
                    retryFlags & 0xe | 0x36000 | retryFlags & 0x70, 72);
            Modifier logoutTag = TestTags.testTag(modifierCompanion, "logout_button");
            // Shifting by 12 moves logoutLabel from bits 13 to 15 and onLogout from bits 16 to 18
            // into the button's first two slots.
            int logoutFlags = allDirty >> 12;
            Buttons.button(logoutLabel, onLogout, logoutTag, false, null, pill, false, composer,
                    logoutFlags & 0xe | 0x30000 | logoutFlags & 0x70, 88);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorActionsRestartLambda(message, retryLabel, onRetry, logoutLabel, onLogout, changed,
                    (byte) 1);
        }
    }

    /**
     * Shows text in the error colour and caption style. Bit 2 of defaults means no modifier was
     * passed: its slot is marked fixed and the companion modifier is used.
     */
    public static final void errorCaption(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1286440277);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            // The text and modifier slots are passed through unchanged; 0xd80 marks the colour and
            // style slots as fixed.
            int textFlags = dirty & 0xe | 0xd80 | dirty & 0x70;
            UiPrimitives.styledText(text, usedModifier, sn5.Error, o03.Caption, null, 0, 0, composer, textFlags, 112);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorCaptionRestartLambda(text, usedModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws text in the faint colour and caption style; the modifier slot is marked fixed with
     * 0x30.
     */
    public static final void faintCaption(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(403209204);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = ModifierCompanion.INSTANCE;
            UiPrimitives.styledText(text, usedModifier, sn5.Faint, o03.Caption, null, 0, 0, composer,
                    dirty & 0xe | 0xdb0, 112);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptionRestartLambda(text, usedModifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a column of a section title, the content and a footer, 10 units apart and full width.
     * Bit 2 of defaults stands for an omitted modifier, replaced by the companion; bit 4 stands
     * for an omitted footer, replaced by DefaultContents.NONE.
     */
    public static final void cardButton(String title, Modifier modifier, ComposableContent footer,
            wl0 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-343219551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int footerDefault = defaults & 4;
        if (footerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(footer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ComposableContent usedFooter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (footerDefault != 0) {
                usedFooter = DefaultContents.NONE;
            } else {
                usedFooter = footer;
            }
            Modifier columnModifier = ModifierExtensions.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(Alignments.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(Alignments.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            Updaters.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updaters.commitKeyHash(composer);
            Updaters.set(Alignments.SET_MODIFIER, composer, materialized);
            Headings.sectionTitle(title, null, composer, dirty & 0xe, 2);
            // dirty >> 9 & 0xe gives the content lambda its own slot flags from bits 10 to 12.
            content.invoke(composer, dirty >> 9 & 0xe);
            // The footer runs after the content and gets its slot from bits 7 to 9.
            usedFooter.invoke(composer, dirty >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedFooter = footer;
        }
        Modifier usedModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(title, usedModifier, usedFooter, content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Fills the screen, inset by the safe-area padding, with a weighted box of the content and an
     * optional bottom bar column below it. Bit 1 of defaults stands for an omitted modifier.
     */
    public static final void card(Modifier modifier, ComposableContent bottomBar, wl0 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(340141777);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 32 : 16;
        }
        // The third slot is compared only when the caller has not already supplied its bits.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = modifierCompanion;
            }
            // Safe-area padding is applied after FILL_MAX_SIZE, so the column fills the screen and
            // its children stay inside the insets.
            Modifier columnModifier = MiscUtils.windowPadding(usedModifier.then(ModifierExtensions.FILL_MAX_SIZE),
                    ThemeLocals.SAFE_INSETS);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            xi2 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedLambda setPolicy = Alignments.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, policy);
            IndexedLambda setLocalMap = Alignments.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            IndexedLambda setKeyHash = Alignments.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, hash);
            Updaters.commitKeyHash(composer);
            IndexedLambda setModifier = Alignments.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // weight 1 gives the content box all height the bottom bar does not take; the content
            // lambda is remembered under its own key.
            Builders.box(ModifierExtensions.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), null,
                    ComposableLambdas.rememberComposableLambda(1098031749, new SlotLambda(content, (byte) 8), composer),
                    composer, 3072, 6);
            // A null bottom bar takes the empty replace group, so its presence can change without
            // shifting the content slots.
            if (bottomBar != null) {
                composer.startReplaceGroup(-180003203);
                Modifier barModifier = MiscUtils.paddingDefaults4(ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0F),
                        0.0F, 16.0F, 0.0F, 13);
                ColumnPolicy barPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMapBase barLocalMap = composer.currentLocalMap();
                Modifier barMaterialized = ModifierExtensions.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, barPolicy);
                Updaters.set(setLocalMap, composer, barLocalMap);
                ComposeInline.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, barMaterialized);
                bottomBar.invoke(composer, allDirty >> 3 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-179901337);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartLambda(usedModifier, bottomBar, content, changed, defaults);
        }
    }

    /**
     * Draws a divider with 4 units of vertical padding. With no parameters, any nonzero flags
     * force execution; callers passing 0 let it skip.
     */
    public static final void spacer(int changed, Composer composer) {
        composer.startRestartGroup(-1827980568);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            divider(MiscUtils.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpacerRestartLambda(changed);
        }
    }

    public static final void divider(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-951417546);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Boxes.box(Decorations.background(ModifierExtensions.height(ModifierExtensions.fillMaxWidth(modifier, 1.0F), 1.0F),
                    ((Palette) composer.consume(ThemeLocals.LOCAL_PALETTE)).dividerColor, ShapeDefaults.RECTANGLE),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Paints the painter into a clipped layout node, sized by the painter through paint with the
     * EMPTY measure policy. Bits 8, 16 and 32 of defaults mean alignment, scale and alpha were
     * omitted and become TOP_START, FIT and 1; bit 64 covers a further slot fixed to null.
     */
    public static final void image(PainterSource painter, String contentDescription, Modifier modifier,
            ContentAlignment alignment, ScaleMode contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the painter slot selects changedInstance, which bitmapImage sets for its
            // remembered painter.
            dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        ContentAlignment usedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            usedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            usedAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            usedAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        ScaleMode usedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            usedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            usedScale = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            usedScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        // All seven slots must read unchanged for the body to be skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (alignmentDefault != 0) {
                usedAlignment = Alignments.TOP_START;
            }
            if (scaleDefault != 0) {
                usedScale = ScaleModes.FIT;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // A semantics description is added only for a non-null contentDescription; the lambda
            // is rebuilt when the description slot reads changed (32).
            if (contentDescription != null) {
                composer.startReplaceGroup(1899222916);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object describe = composer.rememberedValue();
                if (descriptionChanged != 0 || describe == empty) {
                    describe = new DescriptionLambda(contentDescription, (byte) 19);
                    composer.updateRememberedValue(describe);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Callback1) describe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1899381698);
                composer.end(false);
            }
            // The semantics modifier is appended to the caller's modifier, then clipped to bounds
            // so the painter cannot draw outside the node.
            Modifier imageModifier = CommonComposables.paint(Clipping.clipToBounds(modifier.then(semanticsModifier)), painter,
                    usedAlignment, usedScale, alpha, null, 2);
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = MeasurePolicies.EMPTY;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ModifierExtensions.materialize(composer, imageModifier);
            PersistentMapBase localMap = composer.currentLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(Alignments.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(Alignments.SET_LOCAL_MAP, composer, localMap);
            Updaters.commitKeyHash(composer);
            Updaters.set(Alignments.SET_MODIFIER, composer, materialized);
            Integer hash = keyHash;
            Updaters.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved alignment, scale and alpha, so a restart reuses
            // the same values without resolving the defaults again.
            scope.updateBlock = new ImageRestartLambda(painter, contentDescription, modifier, usedAlignment, usedScale, alpha,
                    changed, defaults);
        }
    }

    /**
     * Wraps a bitmap in a remembered painter and draws it with image at top start and alpha 1. The
     * painter is rebuilt only when the bitmap changes.
     */
    public static final void bitmapImage(ImageBitmapWrapper bitmap, String contentDescription, Modifier modifier,
            ScaleMode contentScale, Composer composer, int changed) {
        BiasContentAlignment topStart = Alignments.TOP_START;
        boolean bitmapChanged = composer.changed(bitmap);
        Object rememberedPainter = composer.rememberedValue();
        if (bitmapChanged || rememberedPainter == ComposerSentinels.EMPTY) {
            int width = bitmap.bitmap.getWidth();
            // Packs width into the high 32 bits and height into the low 32. Example: 100 by 50
            // gives (100 << 32) | 50.
            long size = bitmap.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
            BitmapPainterSource painter = new BitmapPainterSource(bitmap, size);
            painter.prepared = true;
            composer.updateRememberedValue(painter);
            rememberedPainter = painter;
        }
        image((BitmapPainterSource) rememberedPainter, contentDescription, modifier, topStart, contentScale, 1.0F, composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | changed & 0x380000, 0);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): bitmapImage under the name its callers use. */
    public static final void image(ImageBitmapWrapper bitmap, String contentDescription, Modifier modifier,
            ScaleMode contentScale, Composer composer, int changed) {
        bitmapImage(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }

    /** The settings tab's root: the settings hub over the main model (SettingsViewModel.forMain), kept for the call site. */
    public static final void deviceSettings(MainViewModel viewModel, Composer composer, int changed) {
        // The settings model is created once per composition slot, so recomposition keeps the same
        // SettingsViewModel.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = SettingsViewModel.forMain(viewModel);
            composer.updateRememberedValue(remembered);
        }
        settingsHub((SettingsViewModel) remembered, composer, 0);
    }

    /** Data.fromByteArray under the name the work database code calls. */
    public static WorkData deserializeData(byte[] bytes) {
        return fromByteArray(bytes);
    }

    /** A message line (an editor error): the error caption, with no modifier when none is given. */
    public static final void message(String text, Modifier modifier, Composer composer, int changed) {
        // defaults 2 tells errorCaption the modifier was omitted, so a null modifier becomes the
        // companion.
        errorCaption(text, modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** The restart target ComposableLambda2 names for a picker panel; the panel's body is not in the first commit. */
    public static final void pickerPanel(PickerState state, Action2 onChange, Modifier modifier, Composer composer,
            int changed) {
        throw new IllegalStateException("ComposeUiHelpers.pickerPanel is not in the build");
    }

    /** The restart target ComposableLambda2 names for attaching a compose view; its body is not in the first commit. */
    public static final void attachComposeView(Action action, Host host, Content content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUiHelpers.attachComposeView is not in the build");
    }

    /**
     * The measurables a multi-content measure policy gets: for each child (content slot) of the
     * scope's layout node, that child's children, as childDelegates gives them. The scope is the
     * node's measuring handle (a LayoutHandleImpl).
     */
    public static List getSemanticsChildren(IntrinsicScope scope) {
        LayoutNode node = ((LayoutHandleImpl) scope).getLayoutNode();
        List children = node.getChildren();
        ArrayList result = new ArrayList<>(children.size());
        for (Object child : children) {
            result.add(childDelegates(new LayoutHandleImpl((LayoutNode) child)));
        }
        return result;
    }

    /**
     * Draws four menu rows, targets, profile, agreements and reminders, each with a chevron and a
     * remembered click lambda.
     */
    public static final void generalSection(Callback1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1907431778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String targetsLabel = ComposeHelpers.stringResource(R.string.targets_menu, composer);
            IconResource targetsIcon = (IconResource) Icons.targets.getValue();
            int navigateBits = dirty & 0xe;
            // onNavigate is in slot 0 here, so 4 is its changed value; each lambda is rebuilt only
            // then.
            int targetsChanged = navigateBits == 4 ? 1 : 0;
            Object targetsClick = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (targetsChanged != 0 || targetsClick == empty) {
                targetsClick = new NavigateLambda(onNavigate, (byte) 6);
                composer.updateRememberedValue(targetsClick);
            }
            TokenProvider onTargetsClick = (TokenProvider) targetsClick;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier targetsTag = TestTags.testTag(modifierCompanion, "hub_targets");
            TrailingType chevron = TrailingType.Chevron;
            Buttons.menuRow(targetsLabel, targetsIcon, onTargetsClick, targetsTag, false, false, chevron, composer, 1575936, 48);
            String profileLabel = ComposeHelpers.stringResource(R.string.profile_menu, composer);
            IconResource profileIcon = (IconResource) Icons.profile.getValue();
            int profileChanged = navigateBits == 4 ? 1 : 0;
            Object profileClick = composer.rememberedValue();
            if (profileChanged != 0 || profileClick == empty) {
                profileClick = new NavigateLambda(onNavigate, (byte) 7);
                composer.updateRememberedValue(profileClick);
            }
            Buttons.menuRow(profileLabel, profileIcon, (TokenProvider) profileClick,
                    TestTags.testTag(modifierCompanion, "hub_about"), false, false, chevron, composer, 1575936, 48);
            String agreementsLabel = ComposeHelpers.stringResource(R.string.agreements_menu, composer);
            IconResource agreementsIcon = (IconResource) Icons.agreements.getValue();
            int agreementsChanged = navigateBits == 4 ? 1 : 0;
            Object agreementsClick = composer.rememberedValue();
            if (agreementsChanged != 0 || agreementsClick == empty) {
                agreementsClick = new NavigateLambda(onNavigate, (byte) 8);
                composer.updateRememberedValue(agreementsClick);
            }
            Buttons.menuRow(agreementsLabel, agreementsIcon, (TokenProvider) agreementsClick,
                    TestTags.testTag(modifierCompanion, "hub_agreements"), false, false, chevron, composer, 1575936, 48);
            String remindersLabel = ComposeHelpers.stringResource(R.string.reminders_menu, composer);
            IconResource remindersIcon = (IconResource) Icons.reminders.getValue();
            int remindersChanged = navigateBits == 4 ? 1 : 0;
            Object remindersClick = composer.rememberedValue();
            if (remindersChanged != 0 || remindersClick == empty) {
                remindersClick = new NavigateLambda(onNavigate, (byte) 9);
                composer.updateRememberedValue(remindersClick);
            }
            Buttons.menuRow(remindersLabel, remindersIcon, (TokenProvider) remindersClick,
                    TestTags.testTag(modifierCompanion, "hub_reminders"), false, false, chevron, composer, 1575936, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuRestartLambda(onNavigate, changed, (byte) 6);
        }
    }

    /**
     * Root of the settings hub. It creates the device conflict controller once, observes the
     * conflict state and the activity and health visibility flows, draws hubContent with a
     * navigation lambda, and shows the device conflict dialog wired to the controller's confirm,
     * cancel and leaveThisDevice.
     */
    public static final void settingsHub(SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-789030073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        boolean viewModelChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedController = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The controller comes from viewModel.conflictProvider only on the first composition;
            // later compositions keep it even if a new view model arrives.
            if (rememberedController == empty) {
                rememberedController = (DeviceConflictController) viewModel.conflictProvider.create();
                composer.updateRememberedValue(rememberedController);
            }
            DeviceConflictController controller = (DeviceConflictController) rememberedController;
            MutableStateValue conflictFlow = controller.state;
            // The flow's current value is the initial state, so the first frame shows the present
            // conflict state.
            ObservedState conflictState = FlowCollectors.collectAsStateWithInitial(conflictFlow, conflictFlow.getValue(),
                    composer, 0, 0);
            ObservedState showActivity = FlowCollectors.collectAsState(viewModel.showActivityFlow, composer);
            ObservedState showHealth = FlowCollectors.collectAsState(viewModel.showHealthFlow, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The flag is true when the view model slot reads changed, or when bit 8 is set and
            // changed(viewModel) reports a change.
            boolean sameViewModel = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(viewModel)) ? false
                    : viewModelChanged;
            boolean navigateInvalid = composer.changed(controller) | sameViewModel | composer.changed(context);
            Object rememberedNavigate = composer.rememberedValue();
            if (navigateInvalid || rememberedNavigate == empty) {
                rememberedNavigate = new HubNavigateLambda(viewModel, controller, context, (byte) 17);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Callback1 onNavigate = (Callback1) rememberedNavigate;
            // A new HubMenuState is built from the two observed flags on each run.
            hubContent(new HubMenuState((Boolean) showActivity.getValue(), (Boolean) showHealth.getValue()), onNavigate, null,
                    composer, 0);
            ConflictState conflict = (ConflictState) conflictState.getValue();
            boolean confirmChanged = composer.changedInstance(controller);
            Object rememberedConfirm = composer.rememberedValue();
            // Each controller method reference is rebuilt only when the controller instance
            // changes, so the dialog gets stable callbacks.
            if (confirmChanged || rememberedConfirm == empty) {
                FunctionReferenceLambda reference = new FunctionReferenceLambda(0, controller, DeviceConflictController.class,
                        "confirm", "confirm()V", 0, (byte) 17);
                composer.updateRememberedValue(reference);
                rememberedConfirm = reference;
            }
            TokenProvider onConfirm = (TokenProvider) (FunctionReferenceBase) rememberedConfirm;
            boolean cancelChanged = composer.changedInstance(controller);
            Object rememberedCancel = composer.rememberedValue();
            if (cancelChanged || rememberedCancel == empty) {
                FunctionReferenceLambda reference = new FunctionReferenceLambda(0, controller, DeviceConflictController.class,
                        "cancel", "cancel()V", 0, (byte) 18);
                composer.updateRememberedValue(reference);
                rememberedCancel = reference;
            }
            TokenProvider onCancel = (TokenProvider) (FunctionReferenceBase) rememberedCancel;
            boolean leaveChanged = composer.changedInstance(controller);
            Object rememberedLeave = composer.rememberedValue();
            if (leaveChanged || rememberedLeave == empty) {
                FunctionReferenceLambda reference = new FunctionReferenceLambda(0, controller, DeviceConflictController.class,
                        "leaveThisDevice", "leaveThisDevice()V", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                rememberedLeave = reference;
            }
            CommonComposables.deviceConflictDialog(conflict, onConfirm, onCancel,
                    (TokenProvider) (FunctionReferenceBase) rememberedLeave, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, changed, (byte) 3);
        }
    }

    /**
     * Draws the hub screen: a header with the fourth section title, a scrolling column with the
     * weight, general and support sections separated by spacers, and a footer with two remembered
     * navigation lambdas.
     */
    public static final void hubContent(HubMenuState menuState, Callback1 onNavigate, Modifier modifier, Composer composer,
            int changed) {
        IndexedLambda setModifier = Alignments.SET_MODIFIER;
        IndexedLambda setKeyHash = Alignments.SET_COMPOSITE_KEY_HASH;
        IndexedLambda setLocalMap = Alignments.SET_LOCAL_MAP;
        IndexedLambda setPolicy = Alignments.SET_MEASURE_POLICY;
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(1731894544);
        int dirty = changed | (composer.changed(menuState) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = ModifierExtensions.FILL_MAX_SIZE;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            xi2 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, policy);
            Updaters.set(setLocalMap, composer, localMap);
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.commitKeyHash(composer);
            Updaters.set(setModifier, composer, materialized);
            // Titles are collected in section order; get(3) requires at least four sections, or it
            // throws IndexOutOfBoundsException.
            Iterable sections = HubSections.titles(composer);
            ArrayList titles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sections, 10));
            for (HubSection section : (Iterable<HubSection>) sections) {
                titles.add(section.title);
            }
            String title = (String) titles.get(3);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Headers.sectionHeader(title, MiscUtils.paddingDefault(modifierCompanion, 16.0F, 0.0F, 2), null, null, composer,
                    0, 12);
            Modifier listModifier = MiscUtils.paddingSymmetric(CommonComposables.verticalScroll(
                    ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0F), CommonComposables.rememberScrollState(composer),
                    true), 16.0F, 8.0F);
            ColumnPolicy listPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase listLocalMap = composer.currentLocalMap();
            Modifier listMaterialized = ModifierExtensions.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, listPolicy);
            Updaters.set(setLocalMap, composer, listLocalMap);
            Updaters.set(setKeyHash, composer, listKeyHash);
            Updaters.commitKeyHash(composer);
            Updaters.set(setModifier, composer, listMaterialized);
            int navigateBits = dirty & 0x70;
            // 0x7e carries the menuState and onNavigate slots as they are, since both sections
            // take them in the same positions.
            int sectionFlags = dirty & 0x7e;
            weightSection(menuState, onNavigate, composer, sectionFlags);
            spacer(0, composer);
            // generalSection takes onNavigate as its first parameter, so its slot moves from bits
            // 4 to 6 into bits 1 to 3.
            generalSection(onNavigate, composer, dirty >> 3 & 0xe);
            spacer(0, composer);
            supportSection(menuState, onNavigate, composer, sectionFlags);
            spacer(0, composer);
            // 32 is the changed value in the onNavigate slot; both footer lambdas are rebuilt only
            // then.
            int firstChanged = navigateBits == 32 ? 1 : 0;
            Object firstClick = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (firstChanged != 0 || firstClick == empty) {
                firstClick = new NavigateLambda(onNavigate, (byte) 4);
                composer.updateRememberedValue(firstClick);
            }
            TokenProvider onFirstClick = (TokenProvider) firstClick;
            int secondChanged = navigateBits == 32 ? 1 : 0;
            Object secondClick = composer.rememberedValue();
            if (secondChanged != 0 || secondClick == empty) {
                secondClick = new NavigateLambda(onNavigate, (byte) 5);
                composer.updateRememberedValue(secondClick);
            }
            CommonComposables.hubFooter(onFirstClick, (TokenProvider) secondClick, null, composer, 0);
            composer.end(true);
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GenericRestartLambda(menuState, onNavigate, usedModifier, changed, (byte) 26);
        }
    }

    /**
     * Draws three round dots in the given colour, 4 units apart, with alpha 1, 0.6 and 0.3. Bit 2
     * of defaults stands for an omitted modifier and bit 4 for omitted small, which becomes false.
     */
    public static final void loadingIndicator(long color, Modifier modifier, boolean small, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-628468906);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int smallDefault = defaults & 4;
        if (smallDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(small) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = modifierCompanion;
            }
            if (smallDefault != 0) {
                small = false;
            }
            float dotSize;
            // small gives 5-unit dots, otherwise 6.
            if (small) {
                dotSize = 5.0F;
            } else {
                dotSize = 6.0F;
            }
            RowPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)),
                    Alignments.BUTTON_ROW_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, usedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(Alignments.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(Alignments.SET_LOCAL_MAP, composer, localMap);
            Integer hash = keyHash;
            Updaters.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updaters.commitKeyHash(composer);
            Updaters.set(Alignments.SET_MODIFIER, composer, materialized);
            Modifier dot = ModifierExtensions.size(modifierCompanion, dotSize);
            ShapeValue circle = Shapes.CIRCLE;
            Boxes.box(Decorations.background(dot, color, circle), composer, 0);
            Boxes.box(Decorations.background(UiPrimitives.alpha(ModifierExtensions.size(modifierCompanion, dotSize), 0.6F),
                    color, circle), composer, 0);
            Boxes.box(Decorations.background(UiPrimitives.alpha(ModifierExtensions.size(modifierCompanion, dotSize), 0.3F),
                    color, circle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DotsRestartLambda(color, usedModifier, small, changed, defaults);
        }
    }

    /**
     * Draws the support rows: offline media, health when menuState.showHealth is set, diagnostics
     * without a chevron, feedback with the diagnostics icon, and app info. Each row's click lambda
     * is rebuilt only when the onNavigate slot reads changed.
     */
    public static final void supportSection(HubMenuState menuState, Callback1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-2003707335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(menuState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String offlineLabel = ComposeHelpers.stringResource(R.string.offline_media_menu, composer);
            IconResource offlineIcon = (IconResource) Icons.offlineMedia.getValue();
            int navigateBits = dirty & 0x70;
            int offlineChanged = navigateBits == 32 ? 1 : 0;
            Object offlineClick = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (offlineChanged != 0 || offlineClick == empty) {
                offlineClick = new NavigateLambda(onNavigate, (byte) 12);
                composer.updateRememberedValue(offlineClick);
            }
            TokenProvider onOfflineClick = (TokenProvider) offlineClick;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier offlineTag = TestTags.testTag(modifierCompanion, "hub_offline_media");
            TrailingType chevron = TrailingType.Chevron;
            Buttons.menuRow(offlineLabel, offlineIcon, onOfflineClick, offlineTag, false, false, chevron, composer, 1575936, 48);
            int trueValue;
            if (menuState.showHealth) {
                composer.startReplaceGroup(-989347009);
                String healthLabel = ComposeHelpers.stringResource(R.string.health_menu, composer);
                IconResource healthIcon = (IconResource) Icons.health.getValue();
                int healthChanged = navigateBits == 32 ? 1 : 0;
                Object healthClick = composer.rememberedValue();
                if (healthChanged != 0 || healthClick == empty) {
                    healthClick = new NavigateLambda(onNavigate, (byte) 1);
                    composer.updateRememberedValue(healthClick);
                }
                TokenProvider onHealthClick = (TokenProvider) healthClick;
                Modifier healthTag = TestTags.testTag(modifierCompanion, "hub_health");
                // trueValue is set to 1 on both branches and is used as the changed flag for the
                // app info row.
                trueValue = 1;
                Buttons.menuRow(healthLabel, healthIcon, onHealthClick, healthTag, false, false, chevron, composer, 1575936, 48);
                composer.end(false);
            } else {
                trueValue = 1;
                composer.startReplaceGroup(-989060631);
                composer.end(false);
            }
            String diagnosticsLabel = ComposeHelpers.stringResource(R.string.diagnostics_share_action, composer);
            IconResource diagnosticsIcon = (IconResource) Icons.diagnostics.getValue();
            int diagnosticsChanged = navigateBits == 32 ? 1 : 0;
            Object diagnosticsClick = composer.rememberedValue();
            if (diagnosticsChanged != 0 || diagnosticsClick == empty) {
                diagnosticsClick = new NavigateLambda(onNavigate, (byte) 2);
                composer.updateRememberedValue(diagnosticsClick);
            }
            Buttons.menuRow(diagnosticsLabel, diagnosticsIcon, (TokenProvider) diagnosticsClick,
                    TestTags.testTag(modifierCompanion, "hub_diagnostics"), false, false, null, composer, 3072, 112);
            Object feedbackClick = composer.rememberedValue();
            // Feedback reuses the diagnostics change flag, which is based on the same onNavigate
            // slot.
            if (diagnosticsChanged != 0 || feedbackClick == empty) {
                feedbackClick = new NavigateLambda(onNavigate, (byte) 13);
                composer.updateRememberedValue(feedbackClick);
            }
            Buttons.menuRow(ComposeHelpers.stringResource(R.string.feedback_menu, composer), diagnosticsIcon,
                    (TokenProvider) feedbackClick, TestTags.testTag(modifierCompanion, "hub_feedback"), false, false, chevron,
                    composer, 1575936, 48);
            String appInfoLabel = ComposeHelpers.stringResource(R.string.app_info_menu, composer);
            IconResource appInfoIcon = (IconResource) Icons.appInfo.getValue();
            int appInfoChanged = navigateBits != 32 ? 0 : trueValue;
            Object appInfoClick = composer.rememberedValue();
            if (appInfoChanged != 0 || appInfoClick == empty) {
                appInfoClick = new NavigateLambda(onNavigate, (byte) 3);
                composer.updateRememberedValue(appInfoClick);
            }
            Buttons.menuRow(appInfoLabel, appInfoIcon, (TokenProvider) appInfoClick,
                    TestTags.testTag(modifierCompanion, "hub_app_info"), false, false, chevron, composer, 1575936, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HubSectionRestartLambda(menuState, onNavigate, changed, (byte) 0);
        }
    }

    /**
     * Draws a padded column with the targets header and a scrolling column holding the progress
     * chart of the data's series, colours and range.
     */
    public static final void targetsPanel(TargetsData data, TargetsLabels labels, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(378573299);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(labels) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = MiscUtils.paddingDefault(ModifierExtensions.FILL_MAX_SIZE, 16.0F, 0.0F, 2);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            xi2 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedLambda setPolicy = Alignments.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, policy);
            IndexedLambda setLocalMap = Alignments.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            IndexedLambda setKeyHash = Alignments.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, hash);
            Updaters.commitKeyHash(composer);
            IndexedLambda setModifier = Alignments.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Headers.sectionHeader(StringResources.getString((StringResource) TargetStrings.title.getValue(), composer, 0),
                    null, labels.headerStyle, null, composer, 0, 10);
            ScrollStateValue scrollState = CommonComposables.rememberScrollState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = CommonComposables.verticalScroll(modifierCompanion, scrollState, true);
            ColumnPolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBase scrollLocalMap = composer.currentLocalMap();
            Modifier scrollMaterialized = ModifierExtensions.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, scrollPolicy);
            Updaters.set(setLocalMap, composer, scrollLocalMap);
            ComposeInline.setCompositeKeyHash(scrollKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, scrollMaterialized);
            ChartSeries primary = data.primary;
            ChartSeries secondary = data.secondary;
            Charts.progressChart(primary, secondary, secondary, labels.primaryColor, labels.secondaryColor, null, data.range,
                    null, composer, 0, 160);
            composer.end(true);
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TargetsRestartLambda(data, labels, usedModifier, changed, (byte) 9);
        }
    }

    public static final Object recursiveVisitCompositionLocalConsumers(NodeRef nodeRef, TokenProvider block,
            rr0 continuation) {
        // A node that is not attached returns Unit immediately without walking ancestors.
        if (((ModifierNode) nodeRef).node.isAttached) {
            ModifierNode self = (ModifierNode) nodeRef;
            if (!self.node.isAttached) {
                NodeChecks.checkPrecondition("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            LayoutNode layoutNode = EffectHelpers.requireLayoutNode(nodeRef);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // The layout node's aggregate kind set shows whether any node in its chain
                        // has the searched kind bit; if not, the whole layout node is skipped.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof TraversableNode) {
                                            break search;
                                        }
                                        // A delegating node with one matching delegate continues
                                        // with that delegate in place; with several, they are
                                        // pushed on a stack created on demand and popped one by
                                        // one.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // Continuing here re-tests the single delegate as the
                                            // new found node.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Popping from an empty or missing stack gives null and
                                        // moves the search to the next ancestor.
                                        found = EffectHelpers.popFrom(stack);
                                    }
                                }
                            }
                        }
                        // After a layout node's chain is searched, the walk moves to the parent
                        // layout node and starts from the tail of its chain.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                TraversableNode traversable = (TraversableNode) found;
                if (traversable == null) {
                    break;
                }
                OwnerNode owner = EffectHelpers.requireOwner(nodeRef);
                // The first traversable ancestor found handles the traversal with a lambda
                // wrapping block and the owner.
                Object result = traversable.traverse(owner, new TraverseLambda(block, owner, (byte) 12), continuation);
                // A suspended traversal returns the suspension marker so the caller's coroutine
                // can resume later.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    // True when the children are laid out side by side: the summed distance between neighbours is larger in x than in y.
    public static final boolean isHorizontalCollection(ArrayList children) {
        // Fewer than two children have no spacing to compare and count as horizontal.
        if (children.size() >= 2) {
            List deltas;
            if (children.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = children.get(0);
                int last = children.size() - 1;
                int i = 0;
                while (i < last) {
                    i++;
                    Object next;
                    Object current = next = children.get(i);
                    SemanticsEntry node = (SemanticsEntry) next;
                    SemanticsEntry previousNode = (SemanticsEntry) previous;
                    // The top-left offset is packed as two floats, x in the high 32 bits and y in
                    // the low 32; dx and dy are the absolute gaps between neighbours.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsRect().getTopLeft() >> 32))
                            - Float.intBitsToFloat((int) (node.getBoundsRect().getTopLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsRect().getTopLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.getBoundsRect().getTopLeft() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new OffsetValue(packed));
                    previous = current;
                }
                deltas = result;
            }
            long total;
            // Example: children at (0, 0), (100, 0) and (200, 5) give deltas (100, 0) and (100,
            // 5), totalling (200, 5); y 5 is less than x 200, so the result is true.
            if (deltas.size() == 1) {
                total = ((OffsetValue) ListUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    CollectionErrors.unsupported("Empty collection can't be reduced.");
                }
                Object accumulated = ListUtils.first(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int i = 1;
                    while (true) {
                        long packed = ((OffsetValue) deltas.get(i)).packed;
                        long combined = OffsetValue.combine(((OffsetValue) accumulated).packed, packed);
                        accumulated = new OffsetValue(combined);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((OffsetValue) accumulated).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Only a strictly larger x total counts as horizontal; equal totals, such as (0, 0),
            // give false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the undelivered-element handler and reports any failure to the coroutine context's
     * exception handler instead of throwing it.
     */
    public static final void deliverElement(Callback1 onUndelivered, Object element, CoroutineCtx context) {
        UndeliveredElementException exception = callUndeliveredElement(onUndelivered, element, null);
        if (exception != null) {
            RuntimeHelpers.handleCoroutineException(context, exception);
        }
    }

    /**
     * Rethrows any throwable without a throws clause; callers write throw rethrow(e) so the
     * compiler sees the path end, and the original exception type is kept.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** currentValueOf(locals, local): the local's value in the composition locals a node was composed with. */
    public static Object P(p24 locals, androidx.compose.runtime.CompositionLocal local) {
        return locals.a.get(local);
    }
}
