package fr.pcsoft.wdjava.core.ressources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.exceptions.DefaultMessageException;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.task.DeviceInfo;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.settings.manager.SettingsManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * Classe de chargement des ressources de l'application.
 */
public final class ResourceLoader
{
	private static final String	internalDirPrefix	= decodeString(toXorChars(""));
	private static final String	variantMarker		= decodeString(toXorChars(""));
	private static final String	cacheDirPrefix		= decodeString(toXorChars(""));
	private static final String	defaultDirPrefix	= decodeString(toXorChars(""));
	private static final String	userDirPrefix		= decodeString(toXorChars(""));

	private final static String[]	strings				=
	{
			decodeString(toXorChars("")),// 0
			decodeString(toXorChars("")),// 1
			decodeString(toXorChars("")),// 2
			decodeString(toXorChars("")),// 3
			decodeString(toXorChars("")),// 4
			decodeString(toXorChars("")),// 5
			decodeString(toXorChars("")),// 6
			decodeString(toXorChars("")),// 7
			decodeString(toXorChars("")),// 8
			decodeString(toXorChars("")),// 9
			decodeString(toXorChars("")),// 10
			decodeString(toXorChars("")),// 11
			decodeString(toXorChars("")),// 12
			decodeString(toXorChars("")),// 13
			decodeString(toXorChars("")),// 14
			decodeString(toXorChars("")),// 15
			decodeString(toXorChars(""))// 16
	};

	// Construction du cache de correspondance Entre le nom des ressources et leur identifiant
	private static final HashMap<String,Integer>	resourceIds				= new HashMap<String,Integer>();	

	private static HashMap<String, Object> typefaceCache = null;

	public static final InputStream openRawStream(String pFileName)
   {
   	final int	lId=getResourceId(pFileName);
   	if (lId >= 0)   	
   	{
   		try
      {
         return WDAppManager.getResources().openRawResource(lId);
      }
      catch (Exception e)
      {
   		DebugLog.logError(strings[1] + pFileName, e);
      }
   	}   	   	
   	return null;
   }
	
	/**
	 * Méthode permettant de charger un flux depuis les resources de l'application.
	 *
	 * @param pFileName Nom du fichier
	 * @param pRaw Si faux, un suffixe est ajouté au nom de la resource recherchée.
	 * @return Le flux des données ou NULL si la resource n'existe pas
	 */
	public static final InputStream openResourceStream(String pFileName, boolean pRaw)
	{
		// Recherche de la resource uniquement si le nom est renseigné:
		if ( !StringUtils.isEmpty(pFileName))
		{
			// Construction du nom de la resource:
			final String lStreamName=pRaw ? IdentifierUtils.toResourceName(pFileName) : IdentifierUtils.toResourceName(pFileName) + strings[3];

			// Identification de la resource:
			final Context lContext=WDAppManager.getContext();
			final Resources lResource=lContext.getResources();
			final int lId=lResource.getIdentifier(lStreamName, strings[4], lContext.getPackageName());

			// Génération du flux depuis la resource:
			return lId > 0 ?  lResource.openRawResource(lId) : null;			
		}

		return null;
	}
	
	/**
	 * @param pLibraryName Nom de la resource
	 * @param pResId Identifiant de la resource
	 * @param pZIPEntryName Nom du fichier de destination
	 */
	public static final void registerResource(String pLibraryName, int pResId, String pZIPEntryName)
	{
		// Enregistrement de l'identifiant de la resource:
		resourceIds.put(StringUtils.normalize(pLibraryName), new Integer(pResId));
		
	   if (!StringUtils.isEmpty(pZIPEntryName))
	   {
	      try
	      {
				copyResourceToFile(pLibraryName, pZIPEntryName, StringUtils.isEmpty(pZIPEntryName));
	      }
	      catch (FileException e)
	      {
		   	DebugLog.logError(strings[7] + pLibraryName, e);
	      }
	   }
	}

	private static void copyResourceToFile(String pResName, String pFileName, boolean pRaw) throws FileException
	{
		int lResId = getResourceId(pResName);
		if (lResId == -1)
		{
			throw new FileException(LocalizedMessages.formatMessage2(strings[15], pResName),LocalizedMessages.getFormattedMessage(strings[13]));      	
		}

		InputStream			lIn  = null;
		BufferedOutputStream lOut = null;
		String lFileName=pFileName.equals("") ? pResName : pFileName;
		// Gestion du nommage spécifique:
		if (!pFileName.equals("") && lFileName.indexOf('#')>=0)
		{
			String lDirBasePath;
			String lPrefix;
			File lBaseDir;
			for(int i=0;i<4;i++)
			{
				switch (i)
				{
					case 1 :
						lPrefix=internalDirPrefix;
						break;
					case 2 :
						lPrefix=cacheDirPrefix;							
						break;
					case 3 :
						lPrefix=userDirPrefix;
						break;
					default :
						lPrefix=defaultDirPrefix;
						break;
				}
				if (lFileName.startsWith(lPrefix))
				{
					// Répertoire de base correspondant au préfixe:
					switch (i)
					{
						case 1 :
							lBaseDir=WDAppManager.getInternalDir();
							break;
						case 2 :
							lBaseDir=DeviceInfo.getExternalStorage();
							break;
						case 3 :
							String lSettingsFolder = null;
							try
							{
								lSettingsFolder =  SettingsManager.getInstance().getFolderPath();
							}
							catch (DefaultMessageException e)
							{
							}
							if (StringUtils.isEmpty(lSettingsFolder))
							{
								lBaseDir=new File(WDAppManager.getDocumentsDir(),strings[14]);
							}
							else
							{
								lBaseDir=new File(lSettingsFolder);
							}
							break;
						default :
							lBaseDir=WDAppManager.getDefaultDir();							
							break;
					}
					lDirBasePath=(lBaseDir!=null) ? FileUtils.completeDirPath(lBaseDir.getPath()) : "";
					lFileName=StringUtils.replace(lFileName, lPrefix, lDirBasePath);
					break;
				}
			}
		}
		try
		{
			// Construction du nom du fichier:
			File lFile = FileUtils.toFile(lFileName);
			if (lFile.exists())
			{
				if (lFile.isDirectory())
				{
					// Il s'agit d'un répertoire, alors on récupère le nom du fichier source:
					lFile = new File(lFile, FileUtils.extractPart(pResName, 12));
				}
				else
				if (!pRaw)
				{
					// Pas le droit d'écraser le fichier s'il existe:
					return;
				}
			}
			// Récupération du répertoire parent s'il existe.
			File lParentDir = lFile.getParentFile();
			if (lParentDir != null)
			{
				// S'il s'agit d'un dossier, alors on le créé s'il n'existe pas
				if (!lParentDir.exists())
				{
					// Création du répertoire parent:
					lParentDir.mkdirs();
				}
			}
			lFile.createNewFile();

			// Ouverture du flux de la resource:
			lIn=new BufferedInputStream(WDAppManager.getResources().openRawResource(lResId));

			// Copie de la resource
			lOut=new BufferedOutputStream(new FileOutputStream(lFile));
			final byte[] b=new byte[4096];
			int r;
			while ((r=lIn.read(b))>0)
			{
				lOut.write(b,0,r);
			}
			lOut.flush();
		}
		catch (Resources.NotFoundException e)
		{
			throw new FileException(LocalizedMessages.formatMessage2(strings[15], pResName),LocalizedMessages.getFormattedMessage(strings[13]));
		}
		catch (IOException e)
		{
			throw new FileException(LocalizedMessages.formatMessage2(strings[15], pResName),e.getMessage());
		}
		finally
		{
			if (lOut!=null)
			{
				try
				{
					lOut.close();
				}
				catch (IOException e)
				{
					// Ignore
				}
			}
			if (lIn!=null)
			{
				try
				{
					lIn.close();
				}
				catch (IOException e)
				{
					// Ignore
				}
			}
		}
	}

	public static final int getResourceId(String pResourceName)
	{
		if (resourceIds == null)
		{
			return -1;
		}

		// Suppression du préfixe s'il existe:
		boolean lWithPrefix = pResourceName.startsWith(strings[11]);
		
		// Identification du nom de la resource:
		String lResourceName = StringUtils.normalize(lWithPrefix ? pResourceName.substring(strings[11].length()) : pResourceName);
		
	   // Suppression du marqueur et de ce qui le suit jusqu'à l'extension:
      final int lVariantPos = lResourceName.indexOf(variantMarker);
      if (lVariantPos>0)
      {
         final int lExtPos=lResourceName.indexOf('.', lVariantPos);
         if (lExtPos>0)
         {
            StringBuilder lSb=new StringBuilder(lResourceName);
            lSb.delete(lVariantPos, lExtPos);
            lResourceName=lSb.toString();
         }
      }		
		
      // On regarde si le nom de la resource correspond à un mapping de notre HashMap:
      final Integer lResID = resourceIds.get(lResourceName);
      if (lResID != null)
      {
      	return lResID;
      }
      
      // Un chemin avec des séparateurs ne correspond à aucune resource:
      if (lResourceName.indexOf('/')!=-1||lResourceName.indexOf('\\')!=-1)
      {
       	return -1;
      }
      
		// Sinon, on compare avec le nom de fichier extrait de chaque resource enregistrée
  		for (String lFullName : resourceIds.keySet())
  		{  			
  			if (FileUtils.extractPart(lFullName, 12).equalsIgnoreCase(lResourceName))
  			{
  				Integer lResId = resourceIds.get(lFullName);
  				if (lResId != null)
  				{
  					return lResId;
  				}
  			}  			
  		}      
  		
		return -1;
	}	

	public static final Drawable getDrawable2(String pResName)
	{
		final int	lId=getIdentifier2(pResName);

		if (lId > 0)
		{
			return WDAppManager.getResources().getDrawable(lId);
		}

		DebugLog.logWarning(strings[16] + pResName);

		return null;
	}

	public static final Typeface getTypeface(String pTypefaceName)
	{
		if (typefaceCache != null)
		{
			final String pTypefaceKey = StringUtils.normalize(pTypefaceName);
			final Object lTypeface = typefaceCache.get(pTypefaceKey);
			if (lTypeface != null)
			{
				if (lTypeface instanceof Typeface)
				{
					return (Typeface) lTypeface;
				}
				else
				{
					try
					{
						final Typeface lTypefaceObj = Typeface.createFromAsset(WDAppManager.getAssets(), lTypeface.toString());
						typefaceCache.put(pTypefaceKey, lTypefaceObj);
						return lTypefaceObj;
					}
					catch (Exception e)
					{
						DebugLog.logError(strings[0], e);
						typefaceCache.remove(pTypefaceKey);
					}
				}
			}
		}

		return null;
	}
	
	public static final int getRawId(String pFileName)
	{
		Resources lRes=WDAppManager.getResources();
		StringUtils.format(strings[8],new String[]{WDProjet.getInstance().getPackageRacine(), pFileName});
		return lRes.getIdentifier(pFileName, strings[9], WDProjet.getInstance().getPackageRacine());
		
	}	

	public static final int getIdentifier2(final String pId)
	{
		Resources lRes=WDAppManager.getResources();
		String lRawResourceName=StringUtils.format(strings[10],new String[]{WDProjet.getInstance().getPackageRacine(), pId});
		return lRes.getIdentifier(lRawResourceName, null, null);
	}
	
	private static String decodeString(char[] pString)
   {
      final int lNb=pString.length;
      for(int i=0;i<lNb;i++)
      {
         final int lChar=pString[i];
         switch (i%5)
         {
            case 0:
               pString[i]=(char)(lChar^'K');
               break;
            case 1:
               pString[i]=(char)(lChar^'>');
               break;
            case 2:
               pString[i]=(char)(lChar^'n');
               break;
            case 3:
               pString[i]=(char)(lChar^'z');
               break;
            default:
               pString[i]=(char)(lChar^'W');
         }
      }
      return new String(pString).intern();
   }
	
	private static char[] toXorChars(String pString)
   {
		final char[] lStr=pString.toCharArray();
      if (lStr.length == 0) return lStr;
      if (lStr.length<2)
      {
      	lStr[0]^='W';
      }
      return lStr;
   }	
}
