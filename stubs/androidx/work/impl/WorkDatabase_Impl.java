// Stand-in for Room's generated WorkDatabase_Impl (its schema hooks are the generated part).
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
