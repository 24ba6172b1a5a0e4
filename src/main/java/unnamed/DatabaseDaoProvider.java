/*
 * Builds one of seven objects over a WorkDatabase_Impl, choosing which by the index byte fixed at
 * construction. Each call to b creates a new instance rather than reusing one.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DatabaseDaoProvider implements i12
{
      public final byte index;
      public final WorkDatabase_Impl database;

    public DatabaseDaoProvider(WorkDatabase_Impl impl, byte kind) {
         this.index = kind;
         database = impl;
      }

      @Override
      public final Object b() {
         // Indexes 0 through 5 pick a specific class. Any other byte, including negative ones,
         // falls through to h74.
         switch (this.index) {
            case 0:
               return new tb6(database);
            case 1:
               return new k31(database);
            case 2:
               return new vb6(database);
            case 3:
               return new uf5(database);
            case 4:
               return new hb6(database);
            case 5:
               return new ib6(database);
            default:
               return new h74(database);
         }
      }
}
