/*
 * Builds SQL text and handles connection setup for one database dialect, on top of
 * SqlDatabaseBase. A static initializer decodes every SQL fragment and message pattern into a
 * shared table once, at class load. The builders (table creation, rename, select, count, name
 * quoting, decoration) then splice caller data between fixed slots of that table. openConnection
 * adds an isolation-level change after the parent's open, and countRows records failures in the
 * inherited lastError fields instead of throwing.
 */
package fr.pcsoft.wdjava.database.hf.sql;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.SchemaWriter;
import fr.pcsoft.wdjava.database.hf.TableDefinition;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Classe d'accès à la base de données générique.
 */
public final class SqlDatabaseHandler extends SqlDatabaseBase implements SchemaWriter {

  /**
   * Template that formatName passes to StringUtils.format, with the unquoted name as first
   * argument and the name as received as second.
   */
  private static final String           ddlTemplate;

  /**
   * Table of 42 decoded fragments read by hex index, so the order of assignments in the static
   * block decides which text each index yields.
   */
  private static final String           strings[] = new String[0x2a];

  static {

    ddlTemplate = decodeString(prepareChars(""));
    // i grows by one per line, so the 42 assignments below fill slots 0 to 41 in order; inserting
    // or removing one shifts every later index the builders use.
    int i = 0;
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
    strings[i++] = decodeString(prepareChars(""));
  }
  /**
   * Code 11 wraps the name in slots 0x1b and 0x1c, 14 in 0x1f and 0x1d, and 34 in 0x1a and 0x1e;
   * any other code matches no case and yields an empty string, not the bare name.
   */
  public static String decorate(String _nom,int motcle) {
    StringBuffer sbResult=new StringBuffer();
    switch (motcle) {
      case  11:sbResult.append(strings[0x1b]).append(_nom).append(strings[0x1c]);break;
      case  14:sbResult.append(strings[0x1f]).append(_nom).append(strings[0x1d]);break;
      case  34:sbResult.append(strings[0x1a]).append(_nom).append(strings[0x1e]);break;
    }
    return sbResult.toString();
  }
  /**
   * Méthode décryptant une chaine. <br>
   * 
   * @param src
   *          source à décrypter
   * @return Chaine
   */
  private static String decodeString(char[] src) {
    final int size = src.length;
    // Each char is XORed in place with a key value chosen by its position modulo 5, so the array
    // passed in is modified; interning lets equal decoded texts share one instance.
    for (int j = 0; size > j; j++) {
      src[j] ^= ((j % 5 == 3) ? 0x4dL : (j % 5 == 2) ? 0x6bL : (j % 5 == 1) ? 0x20L : (j % 5 == 0) ? 4L : 0x4aL);
    }
    return (new String(src)).intern();
  }

  /**
   * Prépare les caractères d'une chaîne avant son décodage.
   * 
   * @return char[]
   */
  private static char[] prepareChars(String src) {
    char[] _result = src.toCharArray();
    if (_result.length == 0) return _result;
    // Only a one-char input is altered here, with an extra XOR on its single char; longer input
    // passes through unchanged.
    if (_result.length < 2)
      _result[0] ^= 0x4a;
    return _result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object readTimestamp(ColumnDefinition _pColumn,ResultSet _pRs,int _iColumnIndex) throws SQLException {
    // The column definition is not consulted; the value comes straight from JDBC as a Timestamp.
    return _pRs.getTimestamp(_iColumnIndex);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String buildRenameSql(String _sOldName,String _sNewName) {
    // Puts the new name, the old name and then the new name again between fixed slots; no quoting
    // is applied here.
    return new StringBuffer(this.strings[0x22]).append(_sNewName).append(this.strings[0x23]).append(_sOldName).append(this.strings[0x21]).append(_sNewName).append(this.strings[0x20]).toString();
  }

  @Override
  public String buildQuery(String _pFields,String _pTablesList,String _pFilter,String _pOrder,int _iMaxRecords) {
    StringBuffer req=new StringBuffer("");
    // A limit of 0 or more puts slot 0x29 and the number first, while a negative limit such as -1
    // uses slot 0x27 with no number.
    if(_iMaxRecords>=0)req.append(this.strings[0x29]).append(_iMaxRecords);else req.append(this.strings[0x27]);
    // Nothing is inserted between tables, filter and order, so any separator must already be part
    // of the filter and order strings.
    req.append(_pFields).append(this.strings[0x28]).append(_pTablesList).append(_pFilter).append(_pOrder);
    return req.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasDefaultValue(TableDefinition _pTable,ColumnDefinition _pColumn) {
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean openConnection(String _sUrl,String _sUsername,String _sPassword,String _sDriver,String _sClass) {
    boolean bOpen=super.openConnection(_sUrl,_sUsername,_sPassword,_sDriver,_sClass);
    if(bOpen) {
      try {
        // Read-uncommitted is set only when the driver metadata reports support for it; otherwise
        // the driver default stays.
        if(this.connection!=null && this.connection.getMetaData().supportsTransactionIsolationLevel(Connection.TRANSACTION_READ_UNCOMMITTED)) this.connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
      }
      catch (SQLException e) {
        // The failure is shown as two formatted messages, but bOpen is left as it was, so the
        // method still returns true.
        WDErreurManager.showError(LocalizedMessages.formatMessage(this.strings[0x06],_sUrl,_sDriver)+"\n"+LocalizedMessages.formatMessage(this.strings[0x05],_sDriver,String.valueOf(e.getErrorCode()),e.getMessage()));
      }
    }
    return bOpen;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean executeStatement(String sql,Object[] args) {
    boolean result=super.executeStatement(sql,args);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String[] buildCreateTableSql(TableDefinition _pTable) {
    ArrayList _pList=new ArrayList();
    StringBuffer sbColdef=null;
    // The table statement starts with slot 1 and the name from getName(true, this).
    StringBuffer sbTable=new StringBuffer(strings[0x01]);
    sbTable.append(_pTable.getName(true,this)).append("");
    for(Iterator _pIterator=_pTable.getColumns().values().iterator();_pIterator.hasNext();) {
      ColumnDefinition col=(ColumnDefinition)_pIterator.next();
      // Virtual columns get no definition but still reach the index step below.
      if(!col.isVirtual()) {
        sbColdef=new StringBuffer("");
        sbColdef.append(col.getName(true,this)).append(" ");
        // Mettre les types des colonnes
        switch (col.getType()) {
          case 2 :
          case 39 :
            sbColdef.append(this.strings[0x07]).append(col.getSize()).append("");
            break;
          case 3 :
            sbColdef.append(this.strings[0x0a]);
            break;
          case 4 :
            sbColdef.append(this.strings[0x0d]);
            break;
          case 5 :
            sbColdef.append(this.strings[0x13]);
            break;
          case 6 :
            sbColdef.append(this.strings[0x0e]);
            break;
          case 7 :
          case 41 :
            sbColdef.append(this.strings[0x19]);
            break;
          case 9 :
            sbColdef.append(this.strings[0x0a]);
            break;
          case 11 :
            sbColdef.append(this.strings[0x0c]);
            break;
          case 12 :
            sbColdef.append(this.strings[0x16]);
            break;
          case 14 :
            sbColdef.append(this.strings[0x0c]);
            break;
          case 17 :
            sbColdef.append(this.strings[0x0b]);
            break;
          case 24 :
            sbColdef.append(this.strings[0x09]);
            break;
          case 25 :
            sbColdef.append(this.strings[0x14]);
            break;
          case 26 :
            sbColdef.append(this.strings[0x13]);
            break;
          case 27 :
            sbColdef.append(this.strings[0x14]);
            break;
          case 28 :
            sbColdef.append(this.strings[0x17]).append(col.getSize()).append("");
            break;
          case 29 :
          case 40 :
            sbColdef.append(this.strings[0x18]);
            break;
          case 30 :
            sbColdef.append(this.strings[0x12]);
            break;
          case 34 :
            sbColdef.append(this.strings[0x0c]);
            break;
          case 35 :
            sbColdef.append(this.strings[0x14]);
            break;
          case 36 :
            sbColdef.append(this.strings[0x11]);
            break;
          case 37 :
            sbColdef.append(this.strings[0x0f]);
            break;
          case 38 :
            sbColdef.append(this.strings[0x15]);
            break;
        }

        // A default is written only when set and not flagged as ignored, converted to SQL text by
        // formatSqlValue.
        if(col.getDefaultValue() != null && !col.isDefaultValueIgnored())
        {
          String _sDefaultValueSql = this.formatSqlValue(col, col.getDefaultValue(), 0);
          sbColdef.append(this.strings[0x10]).append(_sDefaultValueSql);
        }

        // Slot 8 is added only for columns that are neither nullable nor auto-increment.
        if(col.isNullable() || col.isAutoIncrement())
          ;          // rien de plus à mettre dans la déclaration
        else
          sbColdef.append(this.strings[0x08]);

        sbTable.append(sbColdef.toString());
        sbTable.append(this.strings[0x00]);
      }
      // Index SQL is requested for every column, virtual or not; null or empty results are skipped
      // and the rest keep column order.
      String _sIndex=buildIndexSql(_pTable,col);
      if(_sIndex!=null&&!_sIndex.equals(""))
        _pList.add(_sIndex.toString());
    }
    sbColdef=new StringBuffer(sbTable.toString().trim());
    // Removes only one final comma from the trimmed text; with no non-virtual columns, the
    // statement is just slot 1 and the table name.
    if(sbColdef.lastIndexOf(",")==sbColdef.length()-1)
      sbColdef.delete(sbColdef.length()-1,sbColdef.length());
    sbColdef.append("");
    // Putting the table statement first lets a caller running the array in order create the table
    // before its indexes; the array always has at least this entry.
    _pList.add(0,sbColdef.toString());

    int iIdx=0;
    _pList.trimToSize();
    String []_pResult=new String[_pList.size()];
    for(Iterator _pIt=_pList.iterator();_pIt.hasNext();)
      _pResult[iIdx++]=(String)_pIt.next();
    return _pResult;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String formatName(String val) {
    String sQuote=this.getIdentifierQuote();
    // Retire les délimiteurs qui entourent déjà le nom
    String sVrai=sQuote!=null&&!sQuote.equals("")&&val.startsWith(sQuote)&&val.endsWith(sQuote)&&val.length()>1?val.substring(1,val.length()-1):val;
    // Strips one char from each end only when both ends match the quote and the name is longer
    // than one char: with quote " the input "A" gives A, while a lone " is kept.
    return StringUtils.format(ddlTemplate,new String[]{sVrai,val});
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getNativeHandle() {
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long countRows(TableDefinition _pTable,ColumnDefinition _pCol) {
    // -1 remains the result on failure, which separates errors from an empty table that yields 0.
    long nbOcc=-1;
    Statement _pStmtLocal=null;
    try {
      StringBuffer sb=new StringBuffer();
      // The query is slot 3, the column name, slot 4, then the table name, both names from
      // getName(true, this).
      sb.append(strings[0x03]).append(_pCol.getName(true,this)).append(strings[0x04]).append(_pTable.getName(true,this));
      _pStmtLocal=connection.createStatement();
      _pStmtLocal.executeQuery(sb.toString());
      // Returns the first column of the first row as a long, or 0 when there is no row.
      nbOcc=_pStmtLocal.getResultSet().next() ? _pStmtLocal.getResultSet().getLong(1):0;
    } catch(SQLException e) {
      // The error is kept in the inherited fields rather than thrown.
      lastErrorCode=e.getErrorCode();
      lastErrorMessage=e.getLocalizedMessage();
    } finally {
      if(_pStmtLocal != null) {
        try {
          _pStmtLocal.close();
        } catch(SQLException se1) {
          lastErrorCode=se1.getErrorCode();
          lastErrorMessage=se1.getLocalizedMessage();
          // Un échec de fermeture rend -1 dans tous les cas
          return -1;
        }
      }
    }
    return nbOcc;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getMaxIdentifierLength() {
    return 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getIdentityClause() {
    // The identity clause is a fixed table slot.
    return strings[0x02];
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean supportsSequences() {
    return false;
  }
}
