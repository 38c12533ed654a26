/*
 * RequeteHF is a table definition whose columns come from a SQL query. The constructor removes
 * marker lines from the query text into sqlTraite and builds champsRequete, keyed by normalised
 * column name. reinitialiser copies sqlTraite into sqlInitial and clears the open-state fields.
 * getSqlComplet builds the SQL and may strip its ORDER BY clause; it also sets enCoursDeSQL, which
 * getSQLAvecParametres and getRubriquesParametrees then read, so the order of these calls changes
 * their results. Message and separator strings come from the textes table, which is filled once in
 * the static initialiser.
 */
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.database.RubriqueBase;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.AliasHF;
import fr.pcsoft.wdjava.database.hf.DecoupeurSQL;
import fr.pcsoft.wdjava.database.hf.session.SessionHF;
import fr.pcsoft.wdjava.database.hf.session.ExceptionHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.ParseurRequete;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * Requête HF : table dont les rubriques proviennent d'une requête SQL.
 */
public final class RequeteHF extends TableDefinition
{
   /**
    * SQL text that getSqlComplet builds on; reinitialiser reloads it from sqlTraite and release
    * sets it to null.
    */
   private String sqlInitial; 
   /**
    * Query code with the marker lines removed, computed once in the constructor and kept across
    * reinitialisations.
    */
   private String sqlTraite;

  
   // Analyse de la requête
   private LinkedHashMap<String, RubriqueRequete> champsRequete = null;
   
   
   /**
    * Parsed query; it is cast to WDDescRequeteWDR to reach the ORDER BY clause of the root SQL
    * node.
    */
   private ParseurRequete arbreRequete;
   
   
   // Etat de la requête
   private boolean ouverte = false;
   
   private String cacheSQL;
   
   /**
    * Alias des fichiers (ou noms des fichiers si pas d'alias) associés au nom du fichier.
    */
   private LinkedHashMap<String, String> aliasFichiers = new LinkedHashMap<String, String>();
   
   /**
    * When true, getSQLAvecParametres and getRubriquesParametrees take their parameterised
    * branches.
    */
   private boolean estParametree = false;
   
   /**
    * When false, getSqlComplet removes the ORDER BY clause through supprimerClauseOrderBy.
    */
   private boolean ordreDefaut = false;

   /**
    * Clause text removed from the SQL; supprimerClauseOrderBy overwrites it whenever the parsed
    * tree has an ORDER BY.
    */
   private String clauseASupprimer = "";

   /**
    * Compared with 1 in getRubriquePrincipale to decide whether a grouped query gets a placeholder
    * main column; reinitialiser resets it to 0.
    */
   private int nbRubriques = 0;
   /**
    * Main column taken from the ORDER BY; getClone looks it up again by name instead of sharing
    * the instance.
    */
   private ColumnDefinition rubriquePrincipale = null;
   /**
    * Set by getSqlComplet and cleared by the next parameterised getSQLAvecParametres call, which
    * pairs the two calls.
    */
   private boolean enCoursDeSQL = false;
   
   private ArrayList listeTris = new ArrayList();
   
   
   /**
    * Noms des rubriques sélectionnées par la requête, utilisés pour les requêtes paramétrées.
    */
   private ArrayList listeRubriquesSelectionnees = new ArrayList();

   /**
    * Set only through marquerEtatDecrit while the query is open, and cleared by reinitialiser.
    */
   private boolean resultatDecrit = false;
   
   
   /**
    * Private base constructor that starts the query closed, with no tree and no field map.
    */
   private RequeteHF( String nom )
   {
      super( nom );
      ouverte = false;
        arbreRequete = null;
      champsRequete = null;
   }

   /**
    * Constructeur de la requête.
    */
   public RequeteHF(ParseurRequete arbre)
   {
      // The logical name is read from the parser before the tree is stored.
      this( arbre.getNomLogique() );
      
      arbreRequete = arbre;
      
      final String codeSQL = arbreRequete.getCodeSQLOriginal();
      if( arbreRequete != null && !arbreRequete.getCodeSQLOriginal().equals( codeSQL ) )
      {
         // code modifié, il faut tout analyser de nouveau
         arbreRequete = null;
      }
      
      // Retire les lignes qui commencent par le marqueur
      if( codeSQL.indexOf( textes[46] ) >= 0 )
      {
         // The builder is sized from the original code because removing lines can only shorten it.
         final StringBuilder v = new StringBuilder( codeSQL.length() );
         boolean b;
         final String[] tableau = StringUtils.decouperLignes( codeSQL );
         for( int i = 0, n = tableau.length; i < n; i++ )
         {
            // The line is trimmed before testing, so indented marker lines are dropped too.
            b = tableau[i].trim().startsWith( textes[46] );
            if( !b )
            {
               // The separator textes[47] goes only between kept lines. With lines "A", marker,
               // "B" the result is "A", separator, "B", with no leading separator.
               if( v.length() > 0 )
               {
                  v.append( textes[47] );
               }
               v.append( tableau[i] );
            }
         }
         sqlTraite = v.toString();      
      }
      else
      {
         sqlTraite = codeSQL;
      }
      
      // Columns are split from the original codeSQL, not from sqlTraite.
      final String[] tableau = DecoupeurSQL.decouperRubriques(codeSQL);
           
      if( tableau != null && tableau.length > 0 )
      {
         // Les champs de la requête sont initialisés à la création de la requête.
         champsRequete = new LinkedHashMap<String, RubriqueRequete>();
         RubriqueRequete r;
         for( int i = 0; i < tableau.length; i++ )
         {
            r = new RubriqueRequete( tableau[i], this );
            // Keys are lowercased and passed through supprimerAccents, the same form
            // chercherRubrique uses. Two names that normalise alike, such as "Nom" and "nom",
            // share one key, and the later RubriqueRequete replaces the earlier one.
            champsRequete.put( StringUtils.supprimerAccents(tableau[i].toLowerCase()), r );
         }
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override   
   public final boolean isRequete()
   {
      return true;
   }
   
   @Override
   public final SessionHF getContexte()
   {
      // The session is fetched from the global context on first use and cached; etatSession is
      // then set to 1.
      if (session==null)
      {
         session = WDHF_Contexte.getInstance().getSession();
         try {
            if (false)
            {
               throw (ExceptionHF) null;
            }
            etatSession = 1;
         }catch (ExceptionHF ke) {
            WDErreurManager.declencherErreur(textes[23]);
         }
      }
      return session;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final String getNomTable()
   {
      // The query must reference exactly one file; zero or several aliases raise the textes[40]
      // error.
      if( aliasFichiers.size() == 0 ||aliasFichiers.size()>1)
      {
         // La requête doit porter sur un seul fichier
         WDErreurManager.declencherErreur(LocalizedMessages.getMessage(textes[40]));
      }
      // The single alias value is used to look up its table, whose label becomes the table name.
      final  String ai = aliasFichiers.values().iterator().next().toString();
      return WDHF_Contexte.getInstance().getTable(ai).getLibelle(true,null);
   }

   /**
    * Renvoie la rubrique principale de la requête ; une rubrique factice est créée pour certaines requêtes groupées.
    * 
    * @return la rubrique principale.
    */
   @Override
   public final ColumnDefinition getRubriquePrincipale()
   {
      // Raises an error unless the query is open; the result is cached in
      // rubriquePrincipaleCalculee after the first computation.
      verifierOuverte();
      // rubrique principale déjà calculée
      if (rubriquePrincipaleCalculee != null)
      {
         return rubriquePrincipaleCalculee;
      }
      // A query with no columns raises the textes[13] error.
      if (rubriques.size() == 0)
      {
         WDErreurManager.declencherErreur(LocalizedMessages.getMessage(textes[13], getNomLogique()));
      }
      
      ColumnDefinition ral = null;
      
      WDDescRequeteWDR.OrderBy clauseOrdre = null;
      // The first file name or alias of the ORDER BY, when present, selects the main column and is
      // remembered in rubriquePrincipale; otherwise the value from an earlier call is used.
      if (arbreRequete != null ) {
         final WDDescRequeteWDR.Requete racineArbre = ((WDDescRequeteWDR)arbreRequete).getRacineArbreSQL();
         if (racineArbre != null) {
            clauseOrdre = racineArbre.getClause( WDDescRequeteWDR.OrderBy.class );
            if (clauseOrdre != null) {            
               String nomOuAliasRubrique = clauseOrdre.getNomOuAliasPremierFichier();
               if (!StringUtils.estVide(nomOuAliasRubrique)) {
                  ral = (ColumnDefinition)chercherElement(nomOuAliasRubrique);
               }
            }
         }
         if (ral != null) 
         {
            rubriquePrincipale = ral;
         }
         else
         {
            ral = rubriquePrincipale;
         }
      }
      else
      {
         ral = rubriquePrincipale;
      }
 
      // On recherche quand même une rubrique principale pour le groupe par
      if( isGroupee() && (clauseOrdre != null && clauseOrdre.getNbElement( ) > 1 || (listeTris != null && nbRubriques > 1) ) )
      {
         // Il faut créer une rubrique
         ral = new ColumnDefinition( textes[14] );
         ral.setTaille(0L);
         ral.setTable( this );
      }
      
      // With no candidate yet, the widest column wins. The strict > keeps the first on ties: sizes
      // 10, 30, 30 select the first column of size 30.
      if( ral == null ) 
      {
         // Requête jointure : la rubrique prise est la colonne ayant le plus grand nombre de signes. Si plusieurs colonnes
         // ont le même nombre de signes, la première est gardée.
         for( ColumnDefinition rCourant : (Collection<ColumnDefinition>) rubriques.values() )
         {
            if( ral == null )
            {
               // 1ère rubrique
               ral = rCourant;
            }
            else
            {
               // Rubrique ayant un plus grand nombre de signes
               if( rCourant.getTaille() > ral.getTaille() )
               {
                  ral = rCourant;
               }
            }
         }
      }
      rubriquePrincipaleCalculee = ral;

      return rubriquePrincipaleCalculee;      
   }


   
   /**
    * {@inheritDoc}
    */
   @Override
   public final String getLibelle( boolean bNomAbrege , AliasHF alias)
   {
      // Both parameters are ignored; the label is always built from the formatted logical name.
      return IdentifierUtils.formaterNom( getNomLogique(), false );
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean verifierIntegrite( String nom, int nbColonnes )
   {
      // Any primary key column raises the textes[1] error; the check runs once, because
      // integriteVerifiee is set true afterwards whatever happened.
      if( !integriteVerifiee )
      {
         // on distingue les codes clé primaire parmi les rubriques de la table
         for( ColumnDefinition rubCourant : (Collection<ColumnDefinition>) rubriques.values() )
         {
            if( rubCourant.isClePrimaire() )
            {
               WDErreurManager.declencherErreur(LocalizedMessages.getMessageAvecParametres(textes[1], rubCourant.getNom(), getNomLogique() ));
            }
         }
      }
      integriteVerifiee = true;
      return integriteVerifiee;
   }

  
   /**
    * {@inheritDoc}
    */
   @Override
   public final String getSqlComplet()
   {
      // Marks that the next parameterised getSQLAvecParametres call belongs to this SQL
      // generation.
      enCoursDeSQL = true;
      String sqlInitialBis = sqlInitial;      
      if( !ordreDefaut )
      {
         sqlInitialBis =  supprimerClauseOrderBy( sqlInitial );
      }
      // The SQL is followed by textes[0] and this query's label.
      return sqlInitialBis + textes[0]  + getLibelle(false, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final String getSQLAvecParametres(Object[] parametres , boolean codeSQLDavanceAuto)
   {
      final String npo;
      // For a parameterised query only the first call after getSqlComplet reaches the superclass.
      // Later calls return "" until getSqlComplet runs again.
      if (estParametree)
      {
         if (enCoursDeSQL) 
         {
            enCoursDeSQL = false;
            npo = super.getSQLAvecParametres(parametres, codeSQLDavanceAuto);
         }
         else
         {
            npo = "";
         }
      }
      else
      {
         npo =  super.getSQLAvecParametres(parametres, codeSQLDavanceAuto);
      }
      return npo;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final void ajouterSiAbsente(ColumnDefinition rubr)
   {
      // Presence is checked by column name, so a different object with the same name is not added.
      final WDObjet fichier = chercherElement( rubr.getNom() );
      if( fichier != null )
      {
         // Elément déjà présent : rien à ajouter
         return;
      }
      super.ajouterSiAbsente( rubr );
   }

   @Override
   public final Object[] getRubriquesParametrees(ColumnDefinition rubrique)
   {
      // Requête paramétrée : on renvoie les rubriques sélectionnées
      if (estParametree && !(enCoursDeSQL && rubrique != rubriquePrincipale))
      {
         final ColumnDefinition[] tabRubriques = new ColumnDefinition[listeRubriquesSelectionnees.size()];
         final Iterator it = listeRubriquesSelectionnees.iterator();
         int i = 0;
         while (it.hasNext())
         {
            // Each stored name is resolved with getRubriqueParNom, so the array holds whatever
            // that lookup returns, in list order.
            tabRubriques[i] = (ColumnDefinition)getRubriqueParNom(it.next().toString());
            i++;
         }
         return tabRubriques;
      }
      return super.getRubriquesParametrees(rubrique);
   }

   @Override
   public final WDObjet chercherSousElement(String composantRequis)
   {
      // Falls back to the query's own field map, which uses the accent-free lowercase keys.
      WDObjet n = super.chercherSousElement(composantRequis);
      if(n == null )
      {
         // Cherche la rubrique resultat
         n = chercherRubrique(composantRequis);
         
         if(n == null )
         {
            n = null;
         }
      }
      return n;
   }

   @Override
   public final void release()
   {
      // Each RubriqueRequete is released before the map is cleared. reinitialiser and getClone
      // test these fields for null, so they still run on a released instance.
      super.release();
      sqlTraite = null;
      sqlInitial = null;
      if( champsRequete != null )
      {
         for( RubriqueRequete courant : champsRequete.values() )
         {
            if( courant != null )
            {
               courant.release();
            }
         }
         champsRequete.clear();
         champsRequete = null;
      }      
      aliasFichiers = null;
      listeTris = null;
      listeRubriquesSelectionnees = null;
   }
   
   @Override
   public final WDObjet getClone()
   {
      // The superclass clone is completed with copies of the collections, so the clone and the
      // original no longer share lists or maps.
      final RequeteHF clone = (RequeteHF)super.getClone();
      if( aliasFichiers != null )
      {
         clone.aliasFichiers = (LinkedHashMap<String, String>)aliasFichiers.clone();
      }
      if( rubriquePrincipale != null )
      {
         clone.rubriquePrincipale = (ColumnDefinition)chercherElement( rubriquePrincipale.getNom() );
      }
      if( listeTris != null )
      {
         clone.listeTris = (ArrayList)listeTris.clone();
      }
      if( listeRubriquesSelectionnees != null )
      {
         clone.listeRubriquesSelectionnees = (ArrayList)listeRubriquesSelectionnees.clone();
      }
      if( champsRequete != null )
      {
         // Capacity size / 0.75 with load factor 0.75 holds every entry without a rehash; 6 fields
         // give a capacity of 8.
         clone.champsRequete = new LinkedHashMap<String, RubriqueRequete>( (int)(champsRequete.size() / 0.75) , 0.75f );
         for( String champ : champsRequete.keySet() )
         {
            // Each field is cloned with cloner(clone), which binds the copy to the new query.
            clone.champsRequete.put( champ, ((RubriqueRequete)champsRequete.get( champ )).cloner( clone ) );
         }
      }
      return clone;
   }
   
   public final boolean isOuverte()
   {
      return ouverte;
   }
   
   @Override
   public final WDChaine getNomPhysique()
   {
      // Uses the superclass label, not this class's getLibelle override.
      return new WDChaine( super.getLibelle( false , null ) );
   }

   /**
    * The physical name is derived from the superclass label, so a value given here is ignored.
    */
   @Override
   public final void setNomPhysique( String nomDonne )
   {
      // rien
   }
   
   @Override
   public final String getNomRequete()
   {
      // The query name is the name of its single file, with the same one-file rule as getNomTable.
      return getNomTable();
   }

   @Override
   public final WDBooleen getNullSupporte()
   {
      // Returns true as soon as any referenced file supports null; with no aliases the result is
      // false.
      for( Object courant : aliasFichiers.values() )
      {
         TableDefinition table = WDHF_Contexte.getInstance().getTable( courant.toString() );
         if( table.getNullSupporte().getBoolean() )
         {
            return new WDBooleen( true );
         }
      }
      return new WDBooleen( false );
   }

   @Override
   public final RubriqueBase getRubriqueSansCasseNiAccent(String nomRubrique)
   {
      // The table's columns are searched first, then the query field map; if neither finds the
      // name, the textes[2] error is raised.
      RubriqueBase rubrique = (ColumnDefinition)getRubriqueParNom( nomRubrique );
      if (rubrique == null )
      {
         rubrique = chercherRubrique( nomRubrique );
         if( rubrique == null )
         {
            WDErreurManager.declencherErreur(LocalizedMessages.getMessageAvecParametres(textes[2], nomRubrique, getNomLogique()));
         }
      }
      return rubrique;
   }
   
   /**
    * Mémorise que le résultat de la requête ouverte a été décrit.
    */
   final void marquerEtatDecrit()
   {
      // Calls made while the query is closed are ignored.
      if (ouverte)
      {
         resultatDecrit = true;
      }
   }

   /**
    * Déclenche une erreur si la requête n'est pas ouverte.
    */
   public final void verifierOuverte()
   {
      if (!ouverte)
      {
         WDErreurManager.declencherErreur(LocalizedMessages.getMessage(textes[21], getNomLogique()));
      }
   }

   @Override
   public final void reinitialiser( boolean decremente )
   {
      // Returns the query to its closed state. The processed SQL becomes the working SQL again,
      // and the ORDER BY, parameter and main-column state is cleared.
      super.reinitialiser( decremente );
      // on récupère la requête initiale
      sqlInitial =  sqlTraite;
      cacheSQL = null;
      ouverte = false;
      estParametree = false;
      ordreDefaut = false;
      clauseASupprimer = "";
      resultatDecrit = false;
      rubriquePrincipale = null;
      nbRubriques = 0;
      enCoursDeSQL = false;
      
      if( aliasFichiers != null )
      {
         aliasFichiers.clear();
      }
      
      if( listeTris != null )
      {
         listeTris.clear();
      }
      if( listeRubriquesSelectionnees != null )
      {
         listeRubriquesSelectionnees.clear();
      }
   }
   
   /**
    * Cherche une rubrique de nom <code>nom</code>.
    * 
    * @param nom
    *           nom de la rubrique cherchée
    * @return la rubrique trouvée, ou null
    */
   private RubriqueRequete chercherRubrique( String nom )
   {
      // An empty or missing map gives null. Otherwise the name is normalised like the constructor
      // keys, for example "NOM" becomes "nom".
      if (champsRequete != null && champsRequete.size() > 0)
      {
         return champsRequete.get( StringUtils.supprimerAccents(nom.toLowerCase()) );
      }
      return null;
   }
   
   
   // CODE OBFUSQUE
   
   private static Pattern patternCle = null;
   private static Pattern patternSelect = null;
   private static Pattern patternFrom = null;
   private static Pattern patternWhere = null;
   private static Pattern patternJointure = null;
   private static Pattern patternGroupBy = null;
   private static Pattern patternHaving = null;
   private static Pattern patternOrder = null;
   private static Pattern patternLimite = null;
   private static Pattern patternSousRequete = null;
   
   /**
    * Messages and separators used in this class, indexed by fixed positions, such as textes[46]
    * for the line marker and textes[47] for the line separator.
    */
   private static final String[] textes;
   private static final String constanteTexte = decoderChaine( convertirChaineEnTableau( "" ) );
   static
   {
     // The table is filled during class initialisation, so every entry exists before any instance
     // is built.
     textes = new String[48];
     textes[0] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[1] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[2] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[3] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[4] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[5] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[6] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[7] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[8] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[9] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[10] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[11] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[12] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[13] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[14] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[15] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[16] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[17] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[18] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[19] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[20] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[21] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[22] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[23] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[24] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[25] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[26] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[27] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[28] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[29] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[30] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[31] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[32] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[33] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[34] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[35] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[36] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[37] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[38] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[39] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[40] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[41] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[42] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[43] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[44] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[45] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[46] = decoderChaine( convertirChaineEnTableau( "" ) );
     textes[47] = decoderChaine( convertirChaineEnTableau( "" ) );
   }
   
   /**
    * Returns the characters of the string. A one-character string first has that character XORed
    * with 77; an empty one is returned as is.
    */
   private static char[] convertirChaineEnTableau( String chaine )
   {
      final char[] chtab = chaine.toCharArray();
      if (chtab.length == 0) return chtab;
      if( chtab.length < 2 )
      {
         chtab[0] = (char)( chtab[0] ^ 77 );
      }
      return chtab;
   }
   
   private static String decoderChaine( char[] chaine )
   {
      char c;
      // Each character is XORed in place with a key picked by its position modulo 5. Position 7
      // gives 7 % 5 = 2, so key 82.
      for( int i = 0, m = chaine.length; i < m; i++ )
      {
         c = chaine[i];
         int k = -1;
         switch( i % 5 )
         {
            case 0: k = 47; break;
            case 1: k = 114; break;
            case 2: k = 82; break;
            case 3: k = 55; break;
            default: k = 77; break;
         }
         chaine[i] = (char)(c ^ k);
      }
      // The result is interned, so equal decoded strings share one instance.
      return new String( chaine ).intern();
   }
   
   // FIN CODE OBFUSQUE

   private String supprimerClauseOrderBy( String strSQL )
   {
      // The clause text is cut from the original SQL between the ORDER BY start and end positions
      // recorded by the parser.
      if (arbreRequete != null) {
         WDDescRequeteWDR.Requete racineArbre = ((WDDescRequeteWDR)arbreRequete).getRacineArbreSQL();
         if (racineArbre != null) {
            WDDescRequeteWDR.OrderBy clauseOrder = racineArbre.getClause( WDDescRequeteWDR.OrderBy.class );
            if (clauseOrder != null) {
               clauseASupprimer = arbreRequete.getCodeSQLOriginal().substring( clauseOrder.getPositionDebut(), clauseOrder.getPositionFin() );
            }
         }
      }
      // Only the first occurrence is removed, and text that does not contain the clause is
      // returned unchanged.
      int pos = strSQL.indexOf( clauseASupprimer );
      if( pos >=0 ) {
         strSQL = strSQL.substring( 0, pos ) +strSQL.substring( pos + clauseASupprimer.length() );
      }
      return strSQL;
   }
   
}
