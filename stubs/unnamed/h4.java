// Stand-in for an R8-merged class of parameterless lambdas, by kind. 3: the preferences DataStore's
// file producer, which checks the produced file has the preferences_pb extension and gives its
// absolute form.
package unnamed;

import java.io.File;

public final class h4 implements i12 {
    public final i12 a;
    public final byte kind;

    public h4(i12 produceFile, byte kind) {
        this.a = produceFile;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3: {
                File file = (File) a.b();
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                String extension = dot == -1 ? "" : name.substring(dot + 1);
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            }
            default:
                throw new IllegalStateException("h4 kind " + kind);
        }
    }
}
