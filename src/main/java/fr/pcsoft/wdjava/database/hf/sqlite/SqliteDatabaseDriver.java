/*
 * Implements a SQLite driver behind the AliasHF interface, using Android's SQLiteDatabase. open
 * resolves a database file and holds one database handle, query and executeStatement run SQL
 * against it, and fetchRows copies the rows of a kept cursor into a ResultHandler. Only one cursor
 * is held at a time: query keeps it only when called with insertOperation true, and fetchRows
 * closes it, so each result can be read once. SQLite failures are stored in errorCode and
 * errorMessage rather than thrown, while open and disconnect report theirs through
 * WDErreurManager. All log and SQL text comes from the strings table, which is built when the
 * class loads.
 */
package fr.pcsoft.wdjava.database.hf.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.core.task.TypeSizes;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.AliasHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.ResultHandler;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.util.Iterator;

/**
 * Cette classe r?pond aux besoins du pilote SQLIte<br>
 */
final public class SqliteDatabaseDriver extends AliasHF {

   /**
    * La base de donnees SQLite courante.<br>
    */
   private SQLiteDatabase database = null;

   /**
    * la requete courante
    */
   private Cursor cursor = null;

   /**
    * La derni?re cl? automatique cr?e par le moteur.
    */
   private long lastInsertId = 0;

   @Override
   public int getErrorCode() {
      return errorCode;
   }

   @Override
   public String getDriverType() {
      return strings[23];
   }

   @Override
   public String[] getTableSql(TableDefinition table) {
      return SqliteSyntax.getTableSql(table);
   }

   /**
    * Reads every remaining row of the cursor left by query(sql, true) and returns the row count.
    * It returns 0 when no database or cursor is available, and -1 after a SQLiteException. Past
    * those checks the cursor is closed and cleared on every path, so a second call without a new
    * query returns 0.
    */
   @Override
   public int fetchRows(TableDefinition table, ResultHandler resultHandler) {
      if (!isDatabaseOpen()) {
         DebugLog.log(strings[3]);
         return 0;
      }

      if (cursor == null || cursor.isClosed()) {
         DebugLog.log(strings[4]);
         return 0;
      }
      int totalRows = 0;
      int totalSize = 0;
      boolean isException = false;
      try {
         while (cursor.moveToNext()) {
            // Rows are sized by the whole column map and indexed by column index, so an ignored
            // column leaves a null slot.
            final Object[] dataRow = new Object[table.getColumns().size()];
            // curDec counts the ignored columns seen so far, because the cursor holds only the
            // columns that are not ignored.
            int curDec = 0;
            int rowSize = 0;
            // On copie les valeurs du r?sultat
            for (Iterator<ColumnDefinition> iter = table.getColumns().values().iterator(); iter.hasNext();) {
               final ColumnDefinition column = iter.next();
               if (column.isIgnored()) {
                  curDec++;
                  continue;
               }
               int col = column.getIndex();
               // The cursor position is shifted left by the number of ignored columns before it.
               // With column indexes 0, 1 (ignored) and 2, column 2 reads cursor position 1.
               int idTemp = col - curDec;

               // The column type code picks the typed getter and the amount added to the row size
               // estimate; any code not listed is read as text.
               switch (column.getType()) {
                  case 99:
                     // Type non traité : aucune valeur lue
                     break;
                  case 3:
                  case 4:
                  case 9:
                  case 36:
                  case 37:
                     dataRow[col] = cursor.getShort(idTemp);
                     rowSize += Short.SIZE;
                     break;
                  case 5:
                  case 26:
                  case 38:
                     dataRow[col] = cursor.getInt(idTemp);
                     rowSize += 16;
                     break;
                  case 24:
                  case 25:
                  case 27:
                     dataRow[col] = cursor.getLong(idTemp);
                     rowSize += 16;
                     break;
                  case 6:
                     dataRow[col] = cursor.getFloat(idTemp);
                     rowSize += 16;
                     break;
                  case 7:
                  case 41:
                  case 100:
                     dataRow[col] = cursor.getDouble(idTemp);
                     rowSize += 16;
                     break;
                  case 28:
                  case 30:
                     final WDChaine binary = new WDChaine(cursor.getBlob(idTemp));
                     dataRow[col] = binary;
                     rowSize += binary.getSize();
                     break;
                  default:
                     dataRow[col] = cursor.getString(idTemp);
                     rowSize += TypeSizes.estimateStringSize((String) dataRow[col]);
                     break;
               }
               // NULL is checked after the read, because typed getters return a default such as 0
               // for it; the slot is then forced back to null.
               if (cursor.isNull(idTemp)) {
                  dataRow[col] = null;
                  rowSize = 0;
               }
            }

            // On sauvegarde la ligne
            resultHandler.addRow(dataRow, totalRows);

            totalRows++;

            totalSize += rowSize;

         }
         // Both totals must be non-zero, since the average below divides by the row count.
         if (totalSize != 0 && totalRows != 0) {
            // Taille de bloc selon la taille moyenne d'une ligne
            resultHandler.setBlockSize((int) Math.min(500.0F, Math.max(10.0F, 943718.4F / (totalSize / totalRows))));
         }
      } catch (IllegalStateException ex) {
         WDErreurManager.raiseError(new String[] { LocalizedMessages.getMessage(strings[2], table.getName()) });
      } catch (SQLiteException ex) {
         errorCode = toErrorCode(ex);
         errorMessage = ex.getLocalizedMessage();
         isException = true;
      } finally {
         // The cursor is released even after an error, which is why each result can be fetched
         // only once.
         if (cursor != null) {
            cursor.close();
            cursor = null;
         }
      }
      // En cas d'erreur SQLite, on retourne -1 pour
      // signaler l'?chec
      return isException ? -1 : totalRows;
   }

   @Override
   public Object convertValue(Object value, int type) {
      return SqliteSyntax.convertValue(value, type);
   }

   @Override
   public String escapeString(String str) {
      return SqliteSyntax.escapeString(str);
   }

   @Override
   public boolean execute(String sqlQuery, Object[] params) {
      // Runs with execute rather than executeInsert, so lastInsertId is left unchanged.
      return executeStatement(sqlQuery, params, true);
   }

   /**
    * Wraps the row ID stored by the last successful insert; the value stays as it was after failed
    * or non-insert statements.
    */
   @Override
   public Object getLastInsertId() {
      return new Long(lastInsertId);
   }

   @Override
   public String getName() {
      return strings[8];
   }

   /**
    * Returns one more than the long result of a single-value query built from the column and table
    * SQL names; a query result of 41 gives 42. It returns -1 when no database is open or the query
    * fails.
    */
   @Override
   public long getNextId(TableDefinition table, ColumnDefinition column) {
      long nextId = -1;
      if (!isDatabaseOpen()) {
         DebugLog.log(strings[7]);
         return nextId;
      }
      SQLiteStatement stat = null;
      try {
         final StringBuffer query = new StringBuffer();
         query.append(strings[12]).append(column.getSqlName(true, this)).append(strings[11]).append(table.getSqlName(true, this));
         // The compiled statement is closed in finally, whether or not the query succeeds.
         stat = database.compileStatement(query.toString());
         nextId = stat.simpleQueryForLong() + 1;
      } catch (SQLiteException ex) {
         errorCode = toErrorCode(ex);
         errorMessage = ex.getLocalizedMessage();
      } finally {
         if (stat != null) {
            stat.close();
         }
      }
      return nextId;
   }

   @Override
   public boolean insert(String sqlQuery, Object[] params) {
      // Runs through executeInsert so that getLastInsertId reflects the new row.
      return executeStatement(sqlQuery, params, false);
   }

   @Override
   public boolean isColumnValid(TableDefinition table, ColumnDefinition column) {
      // This driver accepts every column.
      return true;
   }

   @Override
   public boolean isOpen() {
      return isDatabaseOpen();
   }

   private boolean isDatabaseOpen() {
      // Holding a handle is not enough: a handle whose database has been closed still counts as
      // not open.
      return database != null && database.isOpen();
   }

   /**
    * Opens or creates the database named by databaseName or dbName, closing any handle already
    * held. It returns whether a database object is held afterwards; SQLite errors are raised
    * through the error manager rather than returned.
    */
   @Override
   public boolean open(String dbName, String server, String userName, String databaseName, String passWord) {
      boolean isConnected = true;
      try {
         // The earlier handle is closed before a new one is opened, so at most one database is
         // held.
         if (database != null) {
            DebugLog.log(strings[17]);
            database.close();
         }
         // An empty databaseName falls back to an identifier built from the APK name plus a suffix
         // from the strings table.
         databaseName = databaseName.equals("") ? IdentifierUtils.toIdentifier(WDProjet.getInstance().getNomAPK(), false) + strings[20] : databaseName;
         // When dbName is empty, or equals databaseName ignoring case, the database lives in the
         // application's database directory.
         if (databaseName.equalsIgnoreCase(dbName) || dbName.equals("")) {
            final String nom = IdentifierUtils.toFileName(databaseName);
            final File dossierBDContexte = WDAppManager.getDatabaseDirectory();
            final File dbFile = new File(dossierBDContexte, nom);
            // The file-name form of the name is used only when such a file already exists;
            // otherwise the raw name is passed to openOrCreateDatabase.
            if (dbFile.exists()) {
               databaseName = nom;
            }
            database = WDAppManager.getContext().openOrCreateDatabase(databaseName, SQLiteDatabase.OPEN_READWRITE, null);
         } else {
            // On se positionne ?galement sur un
            // nom de
            // fichier de base explicite
            String dbShortName = StringUtils.replace(dbName, strings[19], FileUtils.normalizeDirectory(WDHF_Contexte.getInstance().getDataDirectory()));
            // dbShortName is dbName with a marker from the strings table replaced by the data
            // directory. If that path does not exist and is relative, it is looked up under the
            // database directory instead.
            File file = FileUtils.getFile(dbShortName);
            if (!file.exists() && dbShortName.length() > 0 && dbShortName.charAt(0) != File.separatorChar) {
               file = new File(FileUtils.appendSeparator(WDAppManager.getDatabaseDirectory().getPath()) + dbShortName);
            }
            // A missing file is created, along with its parent directories. If creation fails, an
            // error is raised through the error manager, but the open below is still attempted.
            if (!file.exists()) {
               boolean success = false;
               try {
                  file.getParentFile().mkdirs();
                  success = file.createNewFile();
               } catch (Exception ex) {
                  // Pas de panique
                  DebugLog.logException(strings[22], ex);
               }
               if (!success) {
                  // On signale l'?chec de cr?ation du fichier
                  WDErreurManager.raiseError(LocalizedMessages.getMessage(strings[21], file.getPath()));
               }
            }
            // The explicit path is opened read-write, without localized collators, and is created
            // if needed.
            database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.CREATE_IF_NECESSARY);
         }
         // The resolved name is stored only when no SQLiteException was thrown.
         this.databaseName = databaseName;
      } catch (SQLiteException ex) {
         WDErreurManager.raiseError(LocalizedMessages.formatMessage(strings[18], "", databaseName) + "\n"
               + LocalizedMessages.formatMessage(strings[5], databaseName, "", ex.getMessage()));
      }

      return database != null ? isConnected : false;
   }

   /**
    * Runs one SQL text. With insertOperation true, or when the trimmed, upper-cased text starts
    * with the keyword in the strings table, it goes through rawQuery; otherwise it goes through
    * execSQL.
    */
   @Override
   public boolean query(String sqlQuery, boolean insertOperation) {
      if (!isDatabaseOpen()) {
         DebugLog.log(strings[7]);
         return false;
      }
      Cursor result = null;
      try {
         if (insertOperation || sqlQuery.trim().toUpperCase()
            .startsWith(strings[16])) {
            result = database.rawQuery(sqlQuery, null);
            // The field is set here so that fetchRows can read this result later.
            cursor = result;
         } else {
            database.execSQL(sqlQuery);
         }
      } catch (SQLiteException ex) {
         errorCode = toErrorCode(ex);
         errorMessage = ex.getLocalizedMessage();
         return false;
      } finally {
         // Without insertOperation, a cursor opened for a keyword query is closed at once and the
         // field cleared, so only insertOperation true keeps a result for fetchRows. If that close
         // fails, the finally block returns false.
         if (!insertOperation && result != null) {
            cursor = null;
            try {
               result.close();
            } catch (SQLiteException ex) {
               errorCode = toErrorCode(ex);
               errorMessage = ex.getLocalizedMessage();
               return false;
            }
         }
      }
      // onDataChanged runs only when the statement, and any close of its cursor, succeeded.
      onDataChanged();
      return true;
   }

   @Override
   public boolean executeAll(String[] sqlQueries) {
      int i, count;
      for (i = 0, count = sqlQueries.length; i < count; i++) {
         if (!query(sqlQueries[i], false)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void disconnect() {
      try {
         if (cursor != null) {
            cursor.close();
            cursor = null;
         }
         if (database != null) {
            database.close();
            database = null;
         }
      } catch (SQLiteException ex) {
         WDErreurManager.raiseError(LocalizedMessages.getMessage(strings[6]) + "\n"
               + LocalizedMessages.formatMessage(strings[5], "", String.valueOf(0), ex.getMessage()));
      }
   }

   @Override
   public boolean closeDatabase() {
      boolean isClosed = false;
      if (cursor != null) {
         cursor.close();
         cursor = null;
      }
      if (!isDatabaseOpen()) {
         DebugLog.log(strings[0]);
      } else {
         database.close();
      }
      isClosed = database == null || !database.isOpen();
      if (isClosed) {
         database = null;
      }
      return isClosed;
   }

   @Override
   public String getPrefix() {
      return "";
   }

   @Override
   public String getConnectionString(String serveur, String nomBase, String utilisateur, String motDePasse, int ttl) {
      return SqliteSyntax.getConnectionString(serveur, nomBase, utilisateur, motDePasse, ttl);
   }

   @Override
   public String transformName(String str, String userName) {
      return str;
   }

   @Override
   public void release() {
      super.release();
      if (isOpen()) {
         closeDatabase();
      }
      cursor = null;
      database = null;
   }

   /**
    * Compiles the statement, binds the parameters, then runs it with execute when forCursor is
    * true, or with executeInsert otherwise, which stores the new row ID. It returns false when no
    * database is open or SQLite throws; the compiled statement is closed in finally.
    */
   private boolean executeStatement(String statement, Object[] parameter, boolean forCursor) {
      if (!isDatabaseOpen()) {
         DebugLog.log(strings[7]);
         return false;
      }
      SQLiteStatement stat = null;
      try {
         stat = database.compileStatement(statement);
         if (parameter != null && parameter.length > 0) {
            int i, count;
            // SQLite bind indexes start at 1, so parameter i-1 goes to position i. Parameters that
            // are not WDObjet instances are left unbound.
            for (i = 1, count = parameter.length; i <= count; i++) {
               final Object param = parameter[i - 1];
               if (param instanceof WDObjet) {
                  byte[] data = null;
                  boolean isBinary = false;
                  // A binary memo binds its own bytes.
                  if (((WDObjet) parameter[i - 1]).isMemoBinaire()) {
                     // On binarise un memo binaire
                     isBinary = true;
                     data = ((WDObjet) parameter[i - 1]).getDonneeBinaire();
                  } else {
                     // On binarise un fichier
                     final String fileName = ((WDObjet) parameter[i - 1]).getString();
                     // Any other object is read as a file name and the file's bytes are bound. If
                     // reading fails, isBinary stays false and the object's own binary data is
                     // bound instead.
                     try {
                        data = FileUtils.readBytes(fileName, null);
                        isBinary = true;
                     } catch (FileException ex) {
                        DebugLog.logException(strings[24], ex);
                     }
                  }
                  if (isBinary) {
                     // A null or empty byte array binds NULL rather than a zero-length blob.
                     if (data != null && data.length > 0) {
                        stat.bindBlob(i, data);
                     } else {
                        stat.bindNull(i);
                     }
                  } else {
                     stat.bindBlob(i, ((WDObjet) parameter[i - 1]).getDonneeBinaire());
                  }
               }
            }
         }
         if (forCursor) {
            stat.execute();
         } else {
            // executeInsert returns the row ID of the inserted row, or -1 if no row was inserted.
            lastInsertId = stat.executeInsert();
         }
      } catch (SQLiteException ex) {
         errorCode = toErrorCode(ex);
         errorMessage = ex.getLocalizedMessage();
         return false;
      } finally {
         if (stat != null) {
            stat.close();
         }
      }
      onDataChanged();
      return true;
   }

   /**
    * Rebuilds the array in place by XORing each char with one of five key values, chosen by its
    * position modulo 5, then returns the interned result.
    */
   private static String decode(char[] cc) {
      int length = cc.length;
      int i = 0;
      while (length > i) {
         char c = cc[i];
         char val = 0;
         switch (i % 5) {
            case 0:
               val = 87;
               break;
            case 1:
               val = 62;
               break;
            case 2:
               val = 114;
               break;
            case 3:
               val = 14;
               break;
            default:
               val = 57;
               break;
         }
         c ^= val;
         cc[i] = c;
         i++;
      }
      return new String(cc).intern();
   }

   /**
    * Copies the string to a char array; a one-char array has that char XORed with 57 first, and an
    * empty array is returned unchanged.
    */
   private static char[] toCharArray(String s) {
      char[] cc = s.toCharArray();
      if (cc.length == 0) return cc;
      if (cc.length < 2) {
         cc[0] ^= 57;
      }
      return cc;
   }

   /**
    * Maps an exception to 70018 when its lower-cased message starts with entry 13 of the strings
    * table, and to 99 otherwise.
    */
   private static int toErrorCode(SQLiteException ex) {
      return ex.getMessage().toLowerCase()
         .startsWith(strings[13]) ? 70018 : 99;
   }

   /**
    * Chaînes chiffrées de la classe, déchiffrées au chargement.
    */
   private static final String strings[] = {
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")),
                                            decode(SqliteDatabaseDriver.toCharArray("")) };

}
