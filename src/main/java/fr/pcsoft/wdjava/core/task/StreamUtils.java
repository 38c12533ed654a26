package fr.pcsoft.wdjava.core.task;

import fr.pcsoft.wdjava.core.ResultHolder;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.ResourceLoader;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileInfo;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.TrackingInputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils
{
  private static final String[] encodedStrings = {
      StreamUtils.decryptString( StreamUtils.toCharArray( "" ) ), // 0
      StreamUtils.decryptString( StreamUtils.toCharArray( "" ) ), // 1
      StreamUtils.decryptString( StreamUtils.toCharArray( "" ) ), // 2
      StreamUtils.decryptString( StreamUtils.toCharArray( "" ) ), // 3
      StreamUtils.decryptString( StreamUtils.toCharArray( "" ) )  // 4
      };
  /**
   * Ouvre un flux sur un fichier ou, à défaut, sur une ressource de l'application.
   */
  public static final InputStream openStream( final Object vNomFichierOuRessource, final ResultHolder<FileInfo> infos ) throws FileException
  {
    InputStream in = null;
    String vNomFichierOriginal = null;
    try
    {
      File fichier = null;
      if( vNomFichierOuRessource instanceof File )
      {
        fichier = (File)vNomFichierOuRessource;
        vNomFichierOriginal = fichier.getPath();
      }
      else
      {
        vNomFichierOriginal = vNomFichierOuRessource.toString();
        
        in = ResourceLoader.openRawStream( vNomFichierOriginal );
        if( in == null )
          fichier = FileUtils.getFile( vNomFichierOriginal );
      }
      
      if( fichier != null )
      {
        if( !fichier.exists() )
          throw new FileException( LocalizedMessages.formatMessage2( encodedStrings[1], fichier.toString() ), LocalizedMessages.getFormattedMessage( encodedStrings[2] ) );
  
        long taille = fichier.length();
        if( taille > Integer.MAX_VALUE )
        {
          throw new FileException( encodedStrings[3] );
        }
        if( taille <= 0 )
          taille = 1;
  
        in = new BufferedInputStream( new FileInputStream( fichier ), taille > 8192 ? 8192 : (int)taille );
      }
      
      if( infos != null )
      {
        in = new TrackingInputStream( in );
        ((TrackingInputStream)in).initialize();
        final FileInfo fi = ((TrackingInputStream)in).getFileInfo();
        infos.values[0] = fi;
      }
    }
    catch( final IOException e )
    {
      throw new FileException( LocalizedMessages.formatMessage2( encodedStrings[4], vNomFichierOriginal ), e.getMessage() );
    }
    return in;
  }
  /**
   * Ferme un objet, quel qu'il soit, de façon silencieuse.<br>
   * Les exceptions éventuelles sont logguées dans le log de l'application.
   * @param closeable L'objet à fermer
   */
  public static final void closeQuietly( final Closeable closeable )
  {
    if( closeable != null )
      try
      {
        closeable.close();
      }
      catch( IOException ioe )
      {
        DebugLog.logError( encodedStrings[0], ioe );
      }
  }
  /**
   * Copie le contenu d'un flux dans un fichier.
   * 
   * @param in Le flux d'entrée
   * @param dest Le fichier de destination
   * @throws IOException en cas d'échec d'écriture ou de lecture
   */
  public static final void copyToFile( final InputStream in, final File dest ) throws IOException
  {
    BufferedOutputStream out = null;
    try
    {
      out = new BufferedOutputStream( new FileOutputStream( dest ) );
      final byte[] buffer = new byte[4096 - 4];
      int nBytesReadLast;
      while( ( nBytesReadLast = in.read( buffer ) ) >= 0 )
        out.write( buffer, 0, nBytesReadLast );
      out.flush();
    }
    finally
    {
      closeQuietly( in );
      closeQuietly( out );
    }
  }
  /**
   * Lit le contenu d'un flux entièrement.
   * 
   * @param in Le flux à lire
   * @return un tableau de byte contenant les données lues.
   * @throws IOException en cas d'échec de lecture
   */
  public static final byte[] readBytes( final InputStream in ) throws IOException
  {
    try
    {
      final ByteArrayOutputStream out = new ByteArrayOutputStream( in.available() );
      final byte[] buffer = new byte[4096 - 4];
      int nBytesReadLast;
      while( ( nBytesReadLast = in.read( buffer ) ) >= 0 )
        out.write( buffer, 0, nBytesReadLast );
      return out.toByteArray();
    }
    finally
    {
      closeQuietly( in );
    }
  }
  private static String decryptString(char[] tmpChars) {
    int strLength = tmpChars.length;
    for (int i = 0; strLength > i; i++) {
      switch (i % 5) {
      case 0:
        tmpChars[i] = (char) (tmpChars[i] ^ '0'); // 48
        break;
      case 1:
        tmpChars[i] = (char) (tmpChars[i] ^ '2'); // 50
        break;
      case 2:
        tmpChars[i] = (char) (tmpChars[i] ^ '\u0003'); // 3
        break;
      case 3:
        tmpChars[i] = (char) (tmpChars[i] ^ 'u'); // 117
        break;
      default:
        tmpChars[i] = (char) (tmpChars[i] ^ 'Q'); // 81
      }
    }
    return new String(tmpChars).intern();
  }
  
  private static char[] toCharArray(String string) {
    char[] sharedArray = string.toCharArray();
    if (sharedArray.length == 0) return sharedArray;
    if (sharedArray.length < 2) {
      sharedArray[0] = (char) (sharedArray[0] ^ 'Q'); // 81
    }
    return sharedArray;
  }
}
