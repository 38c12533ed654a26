/*
 * Produces MySQL-flavoured SQL text and runs small JDBC probes for a schema layer. It builds query
 * and table-creation text from a table of fragments indexed by position, reads the auto-increment
 * flag and the maximum value of a column, and translates vendor error codes into internal codes.
 * The connection, errorCode and errorDescription are inherited state: each JDBC failure is stored
 * there instead of being thrown. mapErrorCode reads errorCode afterwards, so it only reflects the
 * most recent failure recorded by a call.
 */
package fr.pcsoft.wdjava.database.hf.sql;

import fr.pcsoft.wdjava.database.hf.SchemaWriter;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

/**
 * MysqlSchemaWriter
 * MysqlSchemaWriter defines MySQL specific things,
 * such as datatype mapping, table creation and error code mapping.
 */
public final class MysqlSchemaWriter extends SqlDatabaseBase implements
		SchemaWriter {
	

    /**
     * Built once when the class loads; every method picks entries by index, so inserting or
     * reordering an entry changes the generated SQL throughout the class.
     */
    private static final String[] sqlFragments = {
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits("")),
      decode(toCodeUnits(""))
    };
    
    /**
     * XORs each character in place with a key chosen by position modulo 5: positions 0 to 4 use
     * 69, 9, 68, 52 and 81, then the cycle repeats, so position 7 uses 68. The caller's array is
     * overwritten, and interning lets equal fragments share one String.
     */
    private static String decode(char[] data) {
      final int n = data.length;
      for (int i = 0; n > i; i++) {
        data[i] = (char) (data[i] ^ ((i % 5) == 0 ? 69 : (i % 5) == 1 ? 9 : (i % 5) == 2 ? 68 : (i % 5) == 3 ? 52 : 81));
      }
      return new String(data).intern();
    }

    /**
     * Copies the text into a new array; only a one-character input is changed here (XORed with 81
     * before decode applies its own key), while empty or longer input is returned as is.
     */
    private static char[] toCodeUnits(String data) {
      char[] out = data.toCharArray();
      if (out.length == 0) return out;
      if (out.length < 2) out[0] = (char) (out[0] ^ 81);
      return out;
    }

  /**
   * Appends condition and order verbatim after the table name, so the caller must include any
   * keywords and spacing they need.
   */
  @Override
  final public String buildQuery(String columns, String table, String condition, String order, int maxRows) {
    StringBuffer sSql = new StringBuffer("");
    sSql.append(sqlFragments[1]).append(columns).append(sqlFragments[0]).append(table).append(condition).append(order);
    // the row count is only added when one is given
    if (maxRows >= 0) {
      // A maxRows of 0 still adds a limit of zero rows; any negative value, such as -1, leaves it
      // out.
      sSql.append(sqlFragments[2]).append(maxRows);
    }
    return sSql.toString();
  }

  /**
   * Only the result metadata is read, so the query needs no rows to answer; the flag comes from
   * the first result column.
   */
  @Override
  final public boolean isAutoIncrement2(TableDefinition table,ColumnDefinition field) {
		boolean retour = false;
		Statement stmt = null;
		try {
			StringBuffer sStmt = new StringBuffer();
			sStmt.append(sqlFragments[38])
				 .append(field.getSqlName(true, this)).append(sqlFragments[0]).append(table.getSqlName(true, this)).append(sqlFragments[37]);
			stmt = connection.createStatement();
			stmt.executeQuery(sStmt.toString());
			retour = stmt.getResultSet().getMetaData().isAutoIncrement(1);
		} catch (SQLException e) {
			// Failure is recorded rather than thrown, so a false result can only be told apart
			// from a column that is not auto-increment by checking errorCode.
			errorCode = e.getErrorCode();
			errorDescription = e.getLocalizedMessage();
		} finally {
			// stmt stays null when createStatement itself failed, so there is nothing to close.
			if(stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
					errorCode = e.getErrorCode();
					errorDescription = e.getLocalizedMessage();
				}
			}
		}
		return retour;
	}

  /**
   * Column clauses go into sSql, each followed by fragment 33, while key clauses collect in
   * sConstraints and are appended after all the columns; the result is always a one-element array.
   */
  @Override
  final public String[] buildCreateTable(TableDefinition table) {
    StringBuffer sSql = new StringBuffer(sqlFragments[32]);
    sSql.append(table.getSqlName(true, this)).append("");

    StringBuffer sConstraints = new StringBuffer();
    boolean pkFlag = false;

    int iSize;
    // The map's iteration order sets the column order and decides which key column becomes the
    // primary key.
    Iterator i = table.getColumns().values().iterator();

    while (i.hasNext()) {
      ColumnDefinition field = (ColumnDefinition) i.next();
      // Composite-key entries write no column definition, only a constraint entry further down.
      if(!field.isCompositeKey()) {
      	StringBuffer sSql2 = new StringBuffer("");
	      sSql2.append(field.getSqlName(true, this)).append(" ");
	      // handle the type flag
	      boolean typeAdded = true;
	      switch (field.getType()) {
	        case 5:
	          sSql2.append(sqlFragments[20]);
	          break;
	        case 9:
	          sSql2.append(sqlFragments[10]);
	          break;
	        case 11:
	          sSql2.append(sqlFragments[9]);
	          break;
	        case 3:
	          sSql2.append(sqlFragments[23]);
	          break;
	        case 12:
	          sSql2.append(sqlFragments[27]);
	          break;
	        case 24:
	          sSql2.append(sqlFragments[12]);
	          typeAdded = false;
	          break;
	        case 25:
	          sSql2.append(sqlFragments[19]);
	          break;
	        case 26:
	          sSql2.append(sqlFragments[21]);
	          break;
	        case 27:
	          sSql2.append(sqlFragments[18]);
	          break;
	        case 28:
	          sSql2.append(sqlFragments[24]).append(field.getSize()).append(""); //$NON-NLS-1$ $NON-NLS-2$
	          break;
	        case 6:
	          sSql2.append(sqlFragments[15]);
	          break;
	        case 7:
	        case 41:
	          sSql2.append(sqlFragments[16]);
	          break;
	        case 17:
	          sSql2.append(sqlFragments[8]);
	          break;
	        case 2:
	        case 39:
	          // A size of 300 gives fragment 29 with no size and no default; a size of 100 gives
	          // fragment 24 followed by 100.
	          iSize = field.getSize();
	          if (iSize > 256) {
	            sSql2.append(sqlFragments[29]);
	            typeAdded = false;
	          } else {
	            sSql2.append(sqlFragments[24]).append(iSize).append(""); //$NON-NLS-1$ $NON-NLS-2$
	          }
	          break;
	        case 14:
	        	sSql2.append(sqlFragments[7]);
	        	break;
	        case 34:
	          sSql2.append(sqlFragments[11]);
	          break;
	        case 36:
	          sSql2.append(sqlFragments[13]);
	          break;
	        case 35:
	          sSql2.append(sqlFragments[20]);
	          break;
	        case 29:
	        case 40:
	          sSql2.append(sqlFragments[26]);
	          break;
	        case 30:
	          sSql2.append(sqlFragments[25]);
	          break;
	        case 37:
	          sSql2.append(sqlFragments[28]);
	          break;
	        case 4:
	          sSql2.append(sqlFragments[28]);
	          break;
	        case 38:
	          sSql2.append(sqlFragments[22]);
	          // Falls through into default, which only breaks, so typeAdded stays false.
	          typeAdded = false;
	        default:
	          break;
	      }
	      //
	      // handle default value
	      if (field.getDefaultValue() != null && typeAdded) {
	        sSql2.append(sqlFragments[17]).append(formatValue(field, field.getDefaultValue(), 0));
	      } else {
	        if (field.isNotNull()) {
	          sSql2.append(sqlFragments[14]);
	        }
	      }
	      sSql.append(sSql2.toString());
	      // separator
	      sSql.append(sqlFragments[33]);
    	}
      //
      // add to key constraints
      if (field.isPrimaryKey()) {
        // The first primary-key field opens the clause with fragment 34; every later one gets
        // fragment 36 instead.
        if (!pkFlag) {
          // primary key
          sConstraints.append(sqlFragments[34]);
          pkFlag = true;
        } else {
          sConstraints.append(sqlFragments[36]);
        }
      } else {
        if (field.isKey()) {
          // A plain key is promoted to the primary clause only when the table declares no primary
          // key and none has been written yet.
          if (!pkFlag && !table.hasPrimaryKey()) {
            // primary key
            sConstraints.append(sqlFragments[34]);
            pkFlag = true;
          } else {
            sConstraints.append(sqlFragments[36]);
          }
        } else {
          // Key type 1 adds fragment 36, type 2 adds fragment 31, and any other value adds
          // nothing.
          if (field.getKeyType() == 1) {
            sConstraints.append(sqlFragments[36]);
          } else {
            if (field.getKeyType() == 2) {
              sConstraints.append(sqlFragments[31]);
            }
          }
        }
      }

      if(field.isCompositeKey()) {
      	sConstraints.append(field.getSqlName(true, this)).append("");
      	// The component names come from the map's keys in its iteration order, with fragment 33
      	// between them.
      	Iterator it2 = field.getComponentColumns().keySet().iterator();
      	int j = 0;
      	while(it2.hasNext()) {
      		if(j > 0) {
      			sConstraints.append(sqlFragments[33]);
      		}
      		sConstraints.append((String)it2.next());
      		j++;
      	}
      	sConstraints.append("");
      } else if (field.isUnique() || field.isPrimaryKey()){
	      sConstraints.append("").append(field.getSqlName(true, this)); //$NON-NLS-1$
	      int columnType = field.getType();
	      // For types 39 and 2 longer than 256, the size and fragment 35 follow the name,
	      // mirroring the wider type chosen in the column clause.
	      if(columnType == 39 || columnType == 2) {
	      	int iLongueurMax = field.getSize();
	        if(iLongueurMax > 256) {
	        	sConstraints.append("").append(field.getSize()).append(sqlFragments[35]); //$NON-NLS-1$
	        } else {
	        	sConstraints.append(""); //$NON-NLS-1$
	        }
	      } else {
	      	sConstraints.append(""); //$NON-NLS-1$
	      }
      }
    }

    // remove last ","
    String s = sSql.toString().trim();
    // Only one trailing comma is removed, and only when it is the last character after trimming.
    if(s.lastIndexOf(',') == (s.length() - 1)) {
    	s = s.substring(0, s.length() - 1);
    }
    s += sConstraints.toString().trim();

    s += "";
    
    return new String[]{s};
  }

  @Override
  final public String prefixIdentifier(String identifierName) {
    // Fragment 4 is placed before the given name unchanged.
    return sqlFragments[4] + identifierName;
  }

  /**
   * Returns the first column of the first row as a long, 0 when there is no row, and -1 when the
   * query or the close fails.
   */
  @Override
  final public long queryMaxValue(TableDefinition table,ColumnDefinition field) {
    long iRetour = -1;
    Statement stmt = null;
    try {
      StringBuffer sSql = new StringBuffer();
      sSql.append(sqlFragments[6])
				.append(field.getSqlName(true, this))
				.append(sqlFragments[5])
				.append(table.getSqlName(true, this));
      stmt = connection.createStatement();
      stmt.executeQuery(sSql.toString());
      if (stmt.getResultSet().next()) {
        // Under JDBC, getLong returns 0 for an SQL NULL, so an empty aggregate also yields 0 here.
        iRetour = stmt.getResultSet().getLong(1);
      } else {
        iRetour = 0;
      }

    } catch (SQLException e) {
      errorCode = e.getErrorCode();
      errorDescription = e.getLocalizedMessage();
    } finally {
      if (stmt != null) {
        try {
          stmt.close();
        } catch (SQLException e) {
          errorCode = e.getErrorCode();
          errorDescription = e.getLocalizedMessage();
          // a failed close reports the error value
          return -1;
        }
      }
    }

    return iRetour;
  }
  
	@Override
	final public int mapErrorCode() {
		// Maps 1062 to 1, 1146 to 70018 and 1054 to 3; any other value, including 0, gives 99.
		int iRetour = 0;
		switch (errorCode) {
			case(1062) :
				iRetour = 1;
				break;
			case(1146) :
				iRetour = 70018;
				break;
			case(1054) :
				iRetour = 3;
				break;
			default :
				iRetour = 99;
		}
		return(iRetour);
	}
  
	@Override
	final public String getDialectName() {
		// The dialect name is fragment 3 of the shared table.
		return(sqlFragments[3]);
	}
	
}
