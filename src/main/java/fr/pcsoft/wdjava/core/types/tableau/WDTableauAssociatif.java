/*
 * Implements a hash map from WD values to WD values that also keeps every entry on a circular
 * doubly linked list in insertion order, so positional reads, cloning, merging and XML output
 * follow the order in which keys were added. A lookup hashes the key, masks the hash to a bucket
 * of table, and walks that bucket's chain comparing stored hashes and then keys, using keysEqual
 * for WDObjet keys or the keyEquals overload that matches a raw Java key. When a key is missing,
 * get hands back an element object holding the key and its hash instead of null; add builds such
 * an element and calls setValeur on it, so storing goes through the element classes. Removal goes
 * through unlink, which detaches an entry from both its bucket chain and the ordered list, while
 * insert appends to both and doubles the table once count reaches threshold. The package-level
 * static helpers expose findValue, insert and occurrence counting to other classes of the package.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDAllocation;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.CodeException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.serial.Serializable;
import fr.pcsoft.wdjava.core.serial.SerializationException;
import fr.pcsoft.wdjava.core.serial.json.JsonWriter;
import fr.pcsoft.wdjava.core.serial.xml.XmlWriter;
import fr.pcsoft.wdjava.core.task.DoubleEquality;
import fr.pcsoft.wdjava.core.task.HashUtils;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.core.types.IWDSerialisableXML;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.WDTableauBase;

import java.io.IOException;
import java.util.Arrays;

/**
 * Besides the base array behaviour it implements TableauContract, whose merge here accepts only
 * another associative array with the same key type, value type and options.
 */
public class WDTableauAssociatif extends WDTableauBase
   implements Serializable, TableauContract
{
   private static final String[] STRINGS = {
      decode(prepare("")), decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare("")), decode(prepare(""))
      , decode(prepare(""))
   };
   /**
    * Number of entries currently linked in; getId, getCount, getOccurrence and getVide all report
    * this value.
    */
   private int count;
   /**
    * Entry count at which insert doubles the table, kept at three quarters of the bucket count,
    * e.g. 12 for 16 buckets and 24 for 32.
    */
   private int threshold;
   /**
    * Type code fixed at construction that selects the branch used by every hashing and
    * key-equality switch; it stays at WDChaine's default type unless a listed positive code is
    * given.
    */
   int keyType;
   int valueType;
   /**
    * Flags passed to HashUtils for hashing; for key types 16 and 19 a positive value also makes
    * key comparison go through StringUtils.compare with these flags instead of String.equals.
    */
   int options;
   /**
    * When true, get always returns a creating element, setValue removes every matching entry
    * instead of the first, and get with an occurrence number picks among equal keys.
    */
   private boolean allowDuplicates;
   /**
    * Value built from valueType by the constructor and optionally initialised from the
    * constructor's objet argument.
    */
   WDObjet defaultValue;
   protected IWDAllocateur allocateur;
   // sentinel of the insertion-ordered list of entries
   private AssociativeEntry header;
   /**
    * Bucket heads; the constructor and insert keep the length a power of two so that hash &
    * (length - 1) gives the bucket index.
    */
   AssociativeEntry[] table;

   /**
    * Creates an empty array with the default string type for keys and values and 16 buckets, which
    * gives a threshold of 12.
    */
   public WDTableauAssociatif()
   {
      this(null, WDChaine.getTypeDefaut(), 16, WDChaine.getTypeDefaut());
   }

   /**
    * Passes capacity 0, so the table starts with 16 buckets and threshold 12, and value type 19.
    */
   public WDTableauAssociatif(WDObjet objet, int keyType)
   {
      this(objet, keyType, 0, 19);
   }

   /**
    * Capacity is clamped to [16, 2^30] and rounded up to a power of two: capacity 100 makes i run
    * 1, 2, 4 up to 128 and the threshold 96, while capacity 5 becomes 16 with threshold 12.
    */
   private WDTableauAssociatif(WDObjet objet, int keyType, int capacity, int valueType) {
      int i = 16;
      this.count = 0;
      this.threshold = 0;
      this.keyType = WDChaine.getTypeDefaut();
      this.valueType = WDChaine.getTypeDefaut();
      this.options = 0;
      this.allowDuplicates = false;
      this.defaultValue = null;
      this.allocateur = null;
      this.header = new AssociativeEntry(null, null, 0);
      this.options = 0;
      if ((this.options & 0x40000000) == 1073741824) {
         this.allowDuplicates = true;
         this.options -= 1073741824;
      }

      // With no positive capacity i keeps its initial 16, so the table has 16 buckets and the
      // threshold 16 * 0.75 = 12.
      if (capacity <= 0) {
         this.threshold = 12;
      } else {
         int n = Math.min(Math.max(capacity, 16), 1073741824);
         for (i = 1; i < n; i <<= 1) {
         }
         this.threshold = (int)(i * 0.75F);
      }

      this.table = new AssociativeEntry[i];

      // A key type of 0 or less keeps the default; a positive code outside the listed ones raises
      // an error and returns before the value type, default value and header links are set.
      if (keyType > 0) {
         switch (keyType) {
         case 1:
         case 4:
         case 5:
         case 8:
         case 9:
         case 10:
         case 12:
         case 14:
         case 16:
         case 19:
         case 24:
         case 25:
         case 26:
            this.keyType = keyType;
            break;
         default:
            WDErreurManager.raise(LocalizedMessages.formatMessage2(
               STRINGS[27], IdentifierUtils.intToString(keyType)));
            return;
         }
      }

      if (valueType > 0) {
         this.valueType = valueType;
      }
      this.allocateur = null;
      if (this.allocateur != null) {
         this.defaultValue = WDObjet.NULL;
      } else if (!this.allowDuplicates) {
         // The default value is allocated for valueType and, when an initial object was passed,
         // takes its value.
         this.defaultValue = WDAllocation.creerObjet(this.valueType);
         if (objet != null) {
            this.defaultValue.setValeur(objet);
         }
      }
      // An empty ordered list is the header linked to itself; every traversal of the list stops on
      // reaching the header again.
      this.header.before = this.header.after = this.header;
   }

   /**
    * Stores objet under clef by building an element for the key and hash and letting its setValeur
    * do the storing; a null objet raises an error naming the calling context.
    */
   private synchronized void add(WDObjet objet, WDObjet clef)
   {
      if (objet == null)
         WDErreurManager.raise(
            LocalizedMessages.formatMessage2(STRINGS[25],
            WDAppelContexte.getContexte().getLibelleContexte()));
      int hashcode = HashUtils.hashValue(clef, this.options, this.keyType);
      AssociativeElementBase elemCourant;
      // Without duplicates an existing key raises an error before the element is built; with
      // duplicates a creating element is used so each call adds a further entry.
      if (!this.allowDuplicates) {
         if (findValue(clef, hashcode) != null) {
            WDErreurManager
               .raiseWithDetails(
               LocalizedMessages
               .getFormattedMessage(STRINGS[26]),
               "",
               LocalizedMessages.getMessage(STRINGS[24]));
         }
         elemCourant = new AssociativeLookupElement(this, clef, hashcode);
      } else {
         elemCourant = new AssociativeCreatingElement(this, clef, hashcode);
      }
      elemCourant.setValeur(objet);
   }

   /**
    * Detaches entree from bucket i, which must be the bucket its hash maps to, and from the
    * ordered list, and decrements count; an entry with no bucket predecessor is the head, so the
    * bucket slot moves to its successor.
    */
   private void unlink(AssociativeEntry entree, int i) {
      this.count--;
      AssociativeEntry next = entree.bucketNext;
      AssociativeEntry previous = entree.bucketPrevious;
      if (previous == null) {
         this.table[i] = next;
         if (next != null)
            next.bucketPrevious = null;
      }
      else {
         previous.bucketNext = next;
         if (next != null)
            next.bucketPrevious = previous;
      }
      // Splicing out of the ordered list comes after the bucket fix, then before and after are
      // cleared; setValue restores them afterwards when the entry is the current position of a
      // running iteration.
      entree.before.after = entree.after;
      entree.after.before = entree.before;
      entree.after = null;
      entree.before = null;
   }

   /**
    * Compares a stored key with a raw double by reading the stored key in the form its keyType
    * calls for, so no WDObjet is built for the argument. Money and types 16 and 19 compare text
    * against String.valueOf(d), so 1.5 matches a stored "1.5" but not "1.50"; key types 24, 25 and
    * 26 raise an error.
    */
   private boolean keyEqualsDouble(WDObjet valeur, double d) {
      boolean bool = false;
      switch (this.keyType) {
      case 4:
      case 8:
         bool = DoubleEquality.approxEquals(valeur.getInt(), d);
         break;
      case 5:
      case 9:
      case 14:
         bool = DoubleEquality.approxEquals(valeur.getLong(), d);
         break;
      case 10:
         bool = valeur.getMonetaire().toString().equals(String.valueOf(d));
         break;
      case 12:
      case 13:
         bool = DoubleEquality.approxEquals(valeur.getDouble(), d);
         break;
      case 16:
      case 19:
         bool = valeur.getString().equals(String.valueOf(d));
         break;
      case 24:
         WDErreurManager.raise(LocalizedMessages.formatMessage(STRINGS[11],
            getNomType(),
            LocalizedMessages.getFormattedMessageD(STRINGS[10])));
         break;
      case 25:
         WDErreurManager.raise(LocalizedMessages.formatMessage(STRINGS[11],
            getNomType(),
            LocalizedMessages.getFormattedMessageD(STRINGS[9])));
         break;
      case 26:
         WDErreurManager.raise(LocalizedMessages.formatMessage(STRINGS[11],
            getNomType(),
            LocalizedMessages.getFormattedMessageD(STRINGS[8])));
         break;
      default:
         bool = valeur.opEgal(d);
         break;
      }

      return bool;
   }

   /**
    * Int counterpart of keyEqualsDouble: key types 24 and 25 compare against the int converted by
    * IdentifierUtils to date or time text, and only type 26 raises an error.
    */
   private boolean keyEqualsInt(WDObjet valeur, int i) {
      boolean bool = false;
      switch (this.keyType) {
      case 4:
      case 8:
         bool = valeur.getInt() == i;
         break;
      case 5:
      case 9:
      case 14:
         bool = valeur.getLong() == i;
         break;
      case 10:
         bool = valeur.getMonetaire().toString().equals(String.valueOf(i));
         break;
      case 12:
      case 13:
         bool = DoubleEquality.approxEquals(valeur.getDouble(), i);
         break;
      case 16:
      case 19:
         bool = valeur.getString().equals(String.valueOf(i));
         break;
      case 24:
         bool = valeur.getDate().equals(IdentifierUtils.dateToString(IdentifierUtils.toDate(i)));
         break;
      case 25:
         bool = valeur.getHeure().equals(IdentifierUtils.heureToString(IdentifierUtils.toHeure(i)));
         break;
      case 26:
         WDErreurManager.raise(LocalizedMessages.formatMessage(STRINGS[11],
            getNomType(),
            LocalizedMessages.getFormattedMessageD(STRINGS[8])));
         break;
      default:
         bool = valeur.opEgal(i);
         break;
      }

      return bool;
   }

   /**
    * Long counterpart of keyEqualsDouble; as there, key types 24, 25 and 26 raise an error rather
    * than compare.
    */
   private boolean keyEqualsLong(WDObjet valeur, long l) {
      boolean bool = false;
      switch (this.keyType) {
      case 4:
      case 8:
         bool = valeur.getInt() == l;
         break;
      case 5:
      case 9:
      case 14:
         bool = valeur.getLong() == l;
         break;
      case 10:
         bool = valeur.getMonetaire().toString().equals(String.valueOf(l));
         break;
      case 12:
      case 13:
         bool = DoubleEquality.approxEquals(valeur.getDouble(), l);
         break;
      case 16:
      case 19:
         bool = valeur.getString().equals(String.valueOf(l));
         break;
      case 24:
         WDErreurManager.raise(LocalizedMessages.formatMessage(STRINGS[11],
            getNomType(),
            LocalizedMessages.getFormattedMessageD(STRINGS[10])));
         break;
      case 25:
         WDErreurManager.raise(LocalizedMessages.formatMessage(STRINGS[11],
            getNomType(),
            LocalizedMessages.getFormattedMessageD(STRINGS[9])));
         break;
      case 26:
         WDErreurManager.raise(LocalizedMessages.formatMessage(STRINGS[11],
            getNomType(),
            LocalizedMessages.getFormattedMessageD(STRINGS[8])));
         break;
      default:
         bool = valeur.opEgal(l);
         break;
      }

      return bool;
   }

   /**
    * Compares a stored key with a raw string, parsing the string for numeric key types, so a
    * stored 12 matches "12" under types 4 and 8.
    */
   private boolean keyEqualsString(WDObjet valeur, String s1) {
      boolean bool = true;
      switch (this.keyType) {
      case 4:
      case 8:
         if (valeur.getInt() != IdentifierUtils.parseInt(s1)) {
            bool = false;
         }
         break;
      case 5:
      case 9:
      case 14:
         if (valeur.getLong() != IdentifierUtils.parseLong(s1)) {
            bool = false;
         }
         break;
      case 10:
         bool = valeur.getMonetaire().toString().equals(s1);
         break;
      case 12:
      case 13:
         bool = DoubleEquality.approxEquals(valeur.getDouble(), IdentifierUtils.parseDouble(s1));
         break;
      case 16:
      case 19:
         if (this.options > 0) {
            if (StringUtils.compare(valeur.getString(), s1, this.options) != 0) {
               bool = false;
            }
            break;
         }
         bool = valeur.getString().equals(s1);
         break;
      // Only the leading characters are compared for these key types: 8 for type 24, 9 for type 25
      // and 17 for type 26, so a 12-character string under type 24 is judged by its first 8.
      case 24:
      {
         String s2 = s1.length() > 8 ? s1.substring(0, 8) : s1;
         bool = valeur.getDate().equals(s2);
         break;
      }
      case 25:
      {
         String s2 = s1.length() > 9 ? s1.substring(0, 9) : s1;
         bool = valeur.getHeure().equals(s2);
         break;
      }
      case 26:
      {
         String s2 = s1.length() > 17 ? s1.substring(0, 17) : s1;
         bool = valeur.getDateHeure().equals(s2);
         break;
      }
      default:
         bool = valeur.opEgal(s1);
         break;
      }

      return bool;
   }

   /**
    * A boolean key compares as the int 1 or 0, so it follows keyEqualsInt's rules for the current
    * key type.
    */
   private boolean keyEqualsBoolean(WDObjet valeur, boolean u) {
      return keyEqualsInt(valeur, u ? 1 : 0);
   }

   /**
    * A raw-key lookup only finds an entry whose stored hash equals this value, so each branch has
    * to match the hash HashUtils.hashValue gives for the same key held as a WDObjet. Type 8
    * truncates, so 2.7 hashes as 2; types 24 to 27 hash the text of a date, time or duration built
    * from d.
    */
   private int keyHashDouble(double d) {
      int entroptr;
      switch (this.keyType) {
      case 1:
         entroptr = HashUtils.hashBoolean(d != 0.0D);
         break;
      case 8:
         entroptr = HashUtils.mixInt((int)d);
         break;
      case 9:
         entroptr = HashUtils.hashLong((long)d);
         break;
      case 12:
         entroptr = HashUtils.hashDouble(d);
         break;
      case 16:
      case 19:
      case 21:
      case 22:
      case 23:
      case 28:
         entroptr = HashUtils.hashStringFlags(String.valueOf(d), this.options);
         break;
      case 24:
         entroptr = HashUtils.hashStringFlags(new WDDate(d).getString(), 0);
         break;
      case 25:
         entroptr = HashUtils.hashStringFlags(new WDHeure(d).getString(), 0);
         break;
      case 26:
         entroptr = HashUtils.hashStringFlags(new WDDateHeure(d).getString(), 0);
         break;
      case 27:
         entroptr = HashUtils.hashStringFlags(new WDDuree(d).getString(), 0);
         break;
      default:
         entroptr = HashUtils.hashDouble(d);
         break;
      }

      return entroptr;
   }

   /**
    * Int counterpart of keyHashDouble; types without a branch fall back to HashUtils.mixInt.
    */
   private int keyHashInt(int i) {
      int entroptr;
      switch (this.keyType) {
      case 1:
         entroptr = HashUtils.hashBoolean(i != 0);
         break;
      case 8:
         entroptr = HashUtils.mixInt(i);
         break;
      case 9:
         entroptr = HashUtils.hashLong(i);
         break;
      case 12:
         entroptr = HashUtils.hashDouble(i);
         break;
      case 16:
      case 19:
      case 21:
      case 22:
      case 23:
      case 28:
         entroptr = HashUtils.hashStringFlags(String.valueOf(i), this.options);
         break;
      case 24:
         entroptr = HashUtils.hashStringFlags(new WDDate(i).getString(), 0);
         break;
      case 25:
         entroptr = HashUtils.hashStringFlags(new WDHeure(i).getString(), 0);
         break;
      case 26:
         entroptr = HashUtils.hashStringFlags(new WDDateHeure(i).getString(), 0);
         break;
      case 27:
         entroptr = HashUtils.hashStringFlags(new WDDuree(i).getString(), 0);
         break;
      default:
         entroptr = HashUtils.mixInt(i);
         break;
      }

      return entroptr;
   }

   /**
    * Long counterpart; under key type 8 only the low 32 bits of l reach mixInt, and types without
    * a branch fall back to HashUtils.hashLong.
    */
   private int keyHashLong(long l) {
      int entroptr;
      switch (this.keyType) {
      case 1:
         entroptr = HashUtils.hashBoolean(l != 0L);
         break;
      case 8:
         entroptr = HashUtils.mixInt((int)l);
         break;
      case 9:
         entroptr = HashUtils.hashLong(l);
         break;
      case 12:
         entroptr = HashUtils.hashDouble(l);
         break;
      case 16:
      case 19:
      case 21:
      case 22:
      case 23:
      case 28:
         entroptr = HashUtils.hashStringFlags(String.valueOf(l), this.options);
         break;
      case 24:
         entroptr = HashUtils.hashStringFlags(new WDDate(l).getString(), 0);
         break;
      case 25:
         entroptr = HashUtils.hashStringFlags(new WDHeure(l).getString(), 0);
         break;
      case 26:
         entroptr = HashUtils.hashStringFlags(new WDDateHeure(l).getString(), 0);
         break;
      case 27:
         entroptr = HashUtils.hashStringFlags(new WDDuree(l).getString(), 0);
         break;
      default:
         entroptr = HashUtils.hashLong(l);
         break;
      }

      return entroptr;
   }

   /**
    * Boolean counterpart; numeric key types hash the values 1 and 0, and date, time and duration
    * types hash the text of a value built from b.
    */
   private int keyHashBoolean(boolean b) {
      int entroptr;
      switch (this.keyType) {
      case 1:
         entroptr = HashUtils.hashBoolean(b);
         break;
      case 8:
         entroptr = HashUtils.mixInt(b ? 1 : 0);
         break;
      case 9:
         entroptr = HashUtils.hashLong(b ? 1L : 0L);
         break;
      case 12:
         entroptr = HashUtils.hashDouble(b ? 1.0D : 0.0D);
         break;
      case 16:
      case 19:
      case 21:
      case 22:
      case 23:
      case 28:
         entroptr = HashUtils.hashStringFlags(b ? "" : "", this.options);
         break;
      case 24:
         entroptr = HashUtils.hashStringFlags(new WDDate(b).getString(), 0);
         break;
      case 25:
         entroptr = HashUtils.hashStringFlags(new WDHeure(b).getString(), 0);
         break;
      case 26:
         entroptr = HashUtils.hashStringFlags(new WDDateHeure(b).getString(), 0);
         break;
      case 27:
         entroptr = HashUtils.hashStringFlags(new WDDuree(b ? 1 : 0).getString(), 0);
         break;
      default:
         entroptr = HashUtils.hashBoolean(b);
         break;
      }

      return entroptr;
   }

   /**
    * Parses the string first for boolean and numeric key types so that "12" and the int 12 land in
    * the same bucket under type 8; every other type hashes the raw text, with options only for the
    * string-like types.
    */
   private int keyHashString(String s) {
      int entroptr;
      switch (this.keyType) {
      case 1:
         entroptr = HashUtils.hashBoolean(IdentifierUtils.parseBoolean(s));
         break;
      case 8:
         entroptr = HashUtils.mixInt(IdentifierUtils.parseInt(s));
         break;
      case 9:
         entroptr = HashUtils.hashLong(IdentifierUtils.parseLong(s));
         break;
      case 12:
         entroptr = HashUtils.hashDouble(IdentifierUtils.parseDouble(s));
         break;
      case 16:
      case 19:
      case 21:
      case 22:
      case 23:
      case 28:
         entroptr = HashUtils.hashStringFlags(s, this.options);
         break;
      case 24:
         entroptr = HashUtils.hashStringFlags(s, 0);
         break;
      case 25:
         entroptr = HashUtils.hashStringFlags(s, 0);
         break;
      case 26:
         entroptr = HashUtils.hashStringFlags(s, 0);
         break;
      case 27:
         entroptr = HashUtils.hashStringFlags(s, 0);
         break;
      default:
         entroptr = HashUtils.hashStringFlags(s, 0);
         break;
      }

      return entroptr;
   }

   /**
    * Package-level bridge to the private findValue.
    */
   static WDObjet lookupValue(WDTableauAssociatif associatif, WDObjet objet, int hashcode) {
      return associatif.findValue(objet, hashcode);
   }

   /**
    * Package-level bridge to the private insert, which links the entry into its bucket and the
    * ordered list and may resize.
    */
   static void insertEntry(WDTableauAssociatif associatif, AssociativeEntry entree) {
      associatif.insert(entree);
   }

   /**
    * Counts entries in the key's bucket whose hash and key are equal, giving 0 for an absent key;
    * a key added three times with duplicates allowed gives 3, since equal keys share a hash and so
    * a bucket. A hashcode of -1 means it is computed here.
    */
   static int countOccurrences(WDTableauAssociatif associatif, WDObjet objet, int hashcode) {
      if (hashcode == -1) {
         hashcode = HashUtils.hashValue(objet, associatif.options, associatif.keyType);
      }
      int index = associatif.table.length - 1 & hashcode;
      AssociativeEntry elem = associatif.table[index];
      int nb = 0;
      for (; elem != null; elem = elem.bucketNext) {
         if (elem.hash == hashcode && associatif.keysEqual(elem.key, objet)) {
            nb++;
         }
      }
      return nb;
   }

   /**
    * Returns the value of the first equal key in the bucket, or null when none; because insert
    * appends at the chain tail, with duplicates this is the earliest of them still present. A
    * hashcode of -1 asks for the hash to be computed.
    */
   private WDObjet findValue(WDObjet valeurRecherchee, int hashcode)
   {
      if (hashcode == -1)
      {
         hashcode = HashUtils.hashValue(valeurRecherchee, this.options, this.keyType);
      }
      int d = hashcode & this.table.length - 1;
      AssociativeEntry elem = this.table[d];

      while (elem != null) {
         if ((elem.hash == hashcode) && (keysEqual(elem.key, valeurRecherchee)))
         {
            return elem.value;
         }
         elem = elem.bucketNext;
      }

      return null;
   }

   /**
    * Appends the entry at the tail of its bucket chain and at the end of the ordered list, just
    * before the header, so positional reads see it last.
    */
   private void insert(AssociativeEntry entree)
   {
      int d = entree.hash;
      int n = d & this.table.length - 1;
      AssociativeEntry elementbloc = this.table[n];

      if (elementbloc == null) {
         this.table[n] = entree;
      } else {
         while (elementbloc.bucketNext != null) {
            elementbloc = elementbloc.bucketNext;
         }
         elementbloc.bucketNext = entree;
         entree.bucketPrevious = elementbloc;
      }
      entree.after = this.header;
      entree.before = this.header.before;
      entree.before.after = entree;
      entree.after.before = entree;

      // The test uses count before the increment: with 16 buckets and threshold 12 the 13th insert
      // doubles the table to 32 and sets the threshold to 24. At 2^30 buckets the threshold
      // becomes Integer.MAX_VALUE so the table stops growing.
      if (this.count++ >= this.threshold) {
         int newCapacity = this.table.length * 2;

         if (this.table.length == 1073741824)
         {
            this.threshold = Integer.MAX_VALUE;
         } else {
            AssociativeEntry[] newTab = new AssociativeEntry[newCapacity];

            // Rehashing moves each entry to hash & (newCapacity - 1), e.g. a hash of 0x15 goes
            // from bucket 5 of 16 to bucket 21 of 32; appending at the new chain tail keeps the
            // relative order of equal keys, and the ordered-list links are left untouched, so
            // iteration order survives a resize.
            for (int k = 0; k < this.table.length; k++)
            {
               elementbloc = this.table[k];

               if (elementbloc == null) {
                  continue;
               }
               this.table[k] = null;

               while (true)
               {
                  // The successor is saved before bucketNext is cleared, since clearing it first
                  // would lose the rest of the old chain.
                  AssociativeEntry next = elementbloc.bucketNext;
                  int index = newCapacity - 1 & elementbloc.hash;
                  elementbloc.bucketNext = null;

                  AssociativeEntry property = newTab[index];

                  if (property == null) {
                     newTab[index] = elementbloc;
                     elementbloc.bucketPrevious = null;
                  } else {
                     while (property.bucketNext != null) {
                        property = property.bucketNext;
                     }
                     property.bucketNext = elementbloc;
                     elementbloc.bucketPrevious = property;
                  }
                  if (next == null) {
                     break;
                  }
                  elementbloc = next;
               }
            }
            this.table = newTab;
            this.threshold = ((int)(newCapacity * 0.75F));
         }
      }
   }

   /**
    * Equality used for WDObjet keys: the same reference is equal at once, otherwise both keys are
    * read in the form keyType selects. Doubles use DoubleEquality's approximate test, and string
    * keys use StringUtils.compare when options is positive.
    */
   private boolean keysEqual(WDObjet valeur, WDObjet objet)
   {
      boolean ok = true;
      if (valeur != objet)
      {
         switch (this.keyType) {
         case 4:
         case 8:
            if (valeur.getInt() != objet.getInt()) {
               ok = false;
            }
            break;
         case 5:
         case 9:
         case 14:
            if (valeur.getLong() != objet.getLong()) {
               ok = false;
            }
            break;
         case 10:
            ok = valeur.getMonetaire().equals(objet.getMonetaire());
            break;
         case 12:
         case 13:
            ok = DoubleEquality.approxEquals(valeur.getDouble(), objet.getDouble());
            break;
         case 16:
         case 19:
            if (this.options > 0) {
               if (StringUtils.compare(valeur.getString(), objet.getString(), this.options) != 0) {
                  ok = false;
               }
               break;
            }
            ok = valeur.getString().equals(objet.getString());
            break;
         case 24:
            ok = valeur.getDate().equals(objet.getDate());
            break;
         case 25:
            ok = valeur.getHeure().equals(objet.getHeure());
            break;
         case 26:
            ok = valeur.getDateHeure().equals(objet.getDateHeure());
            break;
         default:
            ok = valeur.opEgal(objet);
            break;
         }
      }

      return ok;
   }

   // options with the duplicate-keys flag folded into bit 30
   private int encodedOptions() {
      // merge compares these values, so two arrays must agree on both options and duplicate mode
      // to be merged.
      int n = this.options;
      return this.allowDuplicates ? n + 1073741824 : n;
   }

   /**
    * Reverses a per-character XOR whose key cycles every five positions, writing the result back
    * into the given array, and returns the interned string.
    */
   private static String decode(char[] value)
   {
      int n = value.length;
      for (int i = 0; n > i; i++)
      {
         char c = value[i];
         int key;
         switch (i % 5) {
         case 0:
            key = 27;
            break;
         case 1:
            key = 76;
            break;
         case 2:
            key = 17;
            break;
         case 3:
            key = 69;
            break;
         default:
            key = 110;
            break;
         }
         value[i] = (char)(key ^ c);
      }
      return new String(value).intern();
   }

   /**
    * Returns the string's characters; a one-character string has its character XORed with a
    * constant before decode sees it.
    */
   private static char[] prepare(String paramString)
   {
      char[] arrayOfChar = paramString.toCharArray();
      if (arrayOfChar.length == 0) {
         return arrayOfChar;
      }
      if (arrayOfChar.length < 2)
      {
         arrayOfChar[0] ^= 0x6e;
      }
      return arrayOfChar;
   }

   /**
    * Raises an error naming this type instead of running any code; the 0 is only reached if the
    * raise call returns.
    */
   @Override
   public final int invoke(int code, WDObjet[] params)
   {
      WDErreurManager.raiseAll(
         new String[] { LocalizedMessages
         .formatMessage2(STRINGS[16], getNomType()) });

      return 0;
   }

   /**
    * Ignores index and reports the entry count.
    */
   @Override
   public final long getByIndex(int index)
   {
      return getId();
   }

   @Override
   public final WDObjet getValueAt(long index)
   {
      return getValue(1L + index);
   }

   @Override
   public final synchronized void setValue(WDObjet valeurClef) {
      if (valeurClef.isVoid())
      {
         IWDParcours parcours = WDAppelContexte.getContexte().getParcoursCourant();
         if (parcours != null && parcours.getSource() == this)
         {
            AssociativeEntry entree = (AssociativeEntry) parcours.getElementCourant();

            if (entree != null)
            {
               // the list links are restored so that the running iteration can go on
               AssociativeEntry after = entree.after;
               AssociativeEntry before = entree.before;
               unlink(entree, entree.hash & this.table.length - 1);
               entree.after = after;
               entree.before = before;

               return;
            }
         }
         WDErreurManager.raise(
            LocalizedMessages.getFormattedMessage(STRINGS[17]));
      }

      // For a non-void key the bucket is scanned, saving the successor before each unlink; without
      // duplicates the scan stops after the first removal, with duplicates every equal key goes,
      // and an absent key changes nothing.
      int h = HashUtils.hashValue(valeurClef, this.options, this.keyType);
      int n = h & this.table.length - 1;
      AssociativeEntry entree = this.table[n];
      AssociativeEntry nextentree;
      while (entree != null) {
         nextentree = entree.bucketNext;
         if ((entree.hash == h) && (keysEqual(entree.key, valeurClef))) {
            unlink(entree, n);
            if (!this.allowDuplicates) {
               break;
            }
         }
         entree = nextentree;
      }
   }

   @Override
   public final synchronized void merge(TableauContract source)
   {
      if (!source.isTableauAssociatif()) {
         WDErreurManager.raise(
            LocalizedMessages.getFormattedMessage(STRINGS[6]));
      }
      WDTableauAssociatif tps = (WDTableauAssociatif)source;

      if ((tps.keyType != this.keyType) || (tps.valueType != this.valueType) || (tps.encodedOptions() != encodedOptions()))
      {
         WDErreurManager.raise(
            LocalizedMessages.getFormattedMessage(STRINGS[5]));
      }

      // Clearing first means the re-added entries come only from the source; each goes through
      // add, so without duplicates a key already stored raises add's error.
      clear();

      AssociativeEntry entreecopie = tps.header.after;

      while ((entreecopie != null) && (entreecopie != tps.header))
      {
         add(entreecopie.value, entreecopie.key);
         entreecopie = entreecopie.after;
      }
   }

   @Override
   public final void fillIndexes(int[] tabIndex, int niveau) {
      DebugLog.log(STRINGS[19]);
   }

   @Override
   public final boolean hasValue()
   {
      return true;
   }

   @Override
   public final int indexOf(WDObjet clef)
   {
      WDErreurManager.raiseAll(
         new String[] { LocalizedMessages
         .formatMessage2(STRINGS[16], getNomType()) });

      return 0;
   }

   @Override
   public final synchronized long getId()
   {
      return this.count;
   }

   @Override
   public final WDObjet getValue(long index) {
      WDObjet result = null;

      if (index > 0L)
      {
         AssociativeEntry elem;

         if (this.header.after != this.header)
         {
            elem = this.header.after;
         }
         else
         {
            elem = null;
         }

         for (; index > 1L; index -= 1L)
         {
            if (elem == null) {
               return result;
            }
            elem = elem.after;
            if (elem == this.header)
               elem = null;
         }
         if (elem != null) {
            result = elem.value;
         }
      }
      return result;
   }

   @Override
   public final int getCount()
   {
      return this.count;
   }

   /**
    * Returns the allocator's WD class only for value types 37, 36 and 111 when an allocator is
    * set, and null otherwise.
    */
   @Override
   public final Class getElementType()
   {
      boolean bool = (this.valueType == 37) || (this.valueType == 36) || (this.valueType == 111);

      return bool && (this.allocateur != null) ? this.allocateur.getClasseWD() : null;
   }

   @Override
   public final synchronized void clear()
   {
      this.header.after = (this.header.before = this.header);
      for (int i = 0; i < this.table.length; i++) {
         this.table[i] = null;
      }
      this.count = 0;
   }

   @Override
   public final int size()
   {
      return 1;
   }

   @Override
   public WDObjet get(double reelDoubleCle) {
      int h = keyHashDouble(reelDoubleCle);
      AssociativeElementBase elf;
      if (!this.allowDuplicates)
      {
         int index = h & this.table.length - 1;

         AssociativeEntry elementfeuille = this.table[index];

         while (elementfeuille != null) {
            if ((elementfeuille.hash == h) && (keyEqualsDouble(elementfeuille.key, reelDoubleCle))) {
               return elementfeuille.value;
            }
            elementfeuille = elementfeuille.bucketNext;
         }
         elf = new AssociativeLookupElement(this, reelDoubleCle, h);
      }
      else
      {
         elf = new AssociativeCreatingElement(this, reelDoubleCle, h);
      }
      return elf;
   }

   @Override
   public WDObjet get(double reelDoubleCle, int ai) {
      int h = keyHashDouble(reelDoubleCle);
      int n = h & this.table.length - 1;
      AssociativeEntry elem = this.table[n];
      WDObjet objetRecherche = null;
      int i = 0;

      while (elem != null) {
         if ((elem.hash == h) && (keyEqualsDouble(elem.key, reelDoubleCle)))
         {
            i += 1;
            objetRecherche = elem.value;
            if (ai == i) {
               return objetRecherche;
            }
         }
         elem = elem.bucketNext;
      }

      if (objetRecherche == null) {
         WDErreurManager.raise(LocalizedMessages.getFormattedMessage(STRINGS[12]));
      }
      else {
         WDErreurManager.raise(LocalizedMessages
            .formatMessage(
            STRINGS[13],
            String.valueOf(i),
            String.valueOf(ai)));
      }
      return null;
   }

   @Override
   public WDObjet get(int entierCle) {
      int h = keyHashInt(entierCle);
      AssociativeElementBase elf;
      if (!this.allowDuplicates)
      {
         int index = h & this.table.length - 1;

         AssociativeEntry elementfeuille = this.table[index];

         while (elementfeuille != null) {
            if ((elementfeuille.hash == h) && (keyEqualsInt(elementfeuille.key, entierCle))) {
               return elementfeuille.value;
            }
            elementfeuille = elementfeuille.bucketNext;
         }
         elf = new AssociativeLookupElement(this, entierCle, h);
      }
      else
      {
         elf = new AssociativeCreatingElement(this, entierCle, h);
      }
      return elf;
   }

   @Override
   public WDObjet get(int entierCle, int ai) {
      int h = keyHashInt(entierCle);
      int n = h & this.table.length - 1;
      AssociativeEntry elem = this.table[n];
      WDObjet objetRecherche = null;
      int i = 0;

      while (elem != null) {
         if ((elem.hash == h) && (keyEqualsInt(elem.key, entierCle)))
         {
            i += 1;
            objetRecherche = elem.value;
            if (ai == i) {
               return objetRecherche;
            }
         }
         elem = elem.bucketNext;
      }

      if (objetRecherche == null) {
         WDErreurManager.raise(LocalizedMessages.getFormattedMessage(STRINGS[12]));
      }
      else {
         WDErreurManager.raise(LocalizedMessages
            .formatMessage(
            STRINGS[13],
            String.valueOf(i),
            String.valueOf(ai)));
      }
      return null;
   }

   @Override
   public WDObjet get(long entierLongCle) {
      int h = keyHashLong(entierLongCle);
      AssociativeElementBase elf;
      if (!this.allowDuplicates)
      {
         int index = h & this.table.length - 1;

         AssociativeEntry elementfeuille = this.table[index];

         while (elementfeuille != null) {
            if ((elementfeuille.hash == h) && (keyEqualsLong(elementfeuille.key, entierLongCle))) {
               return elementfeuille.value;
            }
            elementfeuille = elementfeuille.bucketNext;
         }
         elf = new AssociativeLookupElement(this, entierLongCle, h);
      }
      else
      {
         elf = new AssociativeCreatingElement(this, entierLongCle, h);
      }
      return elf;
   }

   @Override
   public WDObjet get(long entierLongCle, int ai) {
      int h = keyHashLong(entierLongCle);
      int n = h & this.table.length - 1;
      AssociativeEntry elem = this.table[n];
      WDObjet objetRecherche = null;
      int i = 0;

      while (elem != null) {
         if ((elem.hash == h) && (keyEqualsLong(elem.key, entierLongCle)))
         {
            i += 1;
            objetRecherche = elem.value;
            if (ai == i) {
               return objetRecherche;
            }
         }
         elem = elem.bucketNext;
      }

      if (objetRecherche == null) {
         WDErreurManager.raise(LocalizedMessages.getFormattedMessage(STRINGS[12]));
      }
      else {
         WDErreurManager.raise(LocalizedMessages
            .formatMessage(
            STRINGS[13],
            String.valueOf(i),
            String.valueOf(ai)));
      }
      return null;
   }

   @Override
   public WDObjet get(WDObjet valeurCle) {
      int h = HashUtils.hashValue(valeurCle, this.options, this.keyType);
      AssociativeElementBase elf;
      if (!this.allowDuplicates)
      {
         int index = h & this.table.length - 1;

         AssociativeEntry elementfeuille = this.table[index];

         while (elementfeuille != null) {
            if ((elementfeuille.hash == h) && (keysEqual(elementfeuille.key, valeurCle))) {
               return elementfeuille.value;
            }
            elementfeuille = elementfeuille.bucketNext;
         }
         elf = new AssociativeLookupElement(this, valeurCle, h);
      }
      else
      {
         elf = new AssociativeCreatingElement(this, valeurCle, h);
      }
      return elf;
   }

   @Override
   public WDObjet get(WDObjet valeurCle, int ai) {
      int h = HashUtils.hashValue(valeurCle, this.options, this.keyType);
      int n = h & this.table.length - 1;
      AssociativeEntry elem = this.table[n];
      WDObjet objetRecherche = null;
      int i = 0;

      while (elem != null) {
         if ((elem.hash == h) && (keysEqual(elem.key, valeurCle)))
         {
            i += 1;
            objetRecherche = elem.value;
            if (ai == i) {
               return objetRecherche;
            }
         }
         elem = elem.bucketNext;
      }

      if (objetRecherche == null) {
         WDErreurManager.raise(LocalizedMessages.getFormattedMessage(STRINGS[12]));
      }
      else {
         WDErreurManager.raise(LocalizedMessages
            .formatMessage(
            STRINGS[13],
            String.valueOf(i),
            String.valueOf(ai)));
      }
      return null;
   }

   @Override
   public WDObjet get(String chaineCle) {
      int h = keyHashString(chaineCle);
      AssociativeElementBase elf;
      if (!this.allowDuplicates)
      {
         int index = h & this.table.length - 1;

         AssociativeEntry elementfeuille = this.table[index];

         while (elementfeuille != null) {
            if ((elementfeuille.hash == h) && (keyEqualsString(elementfeuille.key, chaineCle))) {
               return elementfeuille.value;
            }
            elementfeuille = elementfeuille.bucketNext;
         }
         elf = new AssociativeLookupElement(this, chaineCle, h);
      }
      else
      {
         elf = new AssociativeCreatingElement(this, chaineCle, h);
      }
      return elf;
   }

   @Override
   public WDObjet get(String chaineCle, int ai) {
      int h = keyHashString(chaineCle);
      int n = h & this.table.length - 1;
      AssociativeEntry elem = this.table[n];
      WDObjet objetRecherche = null;
      int i = 0;

      while (elem != null) {
         if ((elem.hash == h) && (keyEqualsString(elem.key, chaineCle)))
         {
            i += 1;
            objetRecherche = elem.value;
            if (ai == i) {
               return objetRecherche;
            }
         }
         elem = elem.bucketNext;
      }

      if (objetRecherche == null) {
         WDErreurManager.raise(LocalizedMessages.getFormattedMessage(STRINGS[12]));
      }
      else {
         WDErreurManager.raise(LocalizedMessages
            .formatMessage(
            STRINGS[13],
            String.valueOf(i),
            String.valueOf(ai)));
      }
      return null;
   }

   @Override
   public WDObjet get(boolean booleenCle) {
      int h = keyHashBoolean(booleenCle);
      AssociativeElementBase elf;
      if (!this.allowDuplicates)
      {
         int index = h & this.table.length - 1;

         AssociativeEntry elementfeuille = this.table[index];

         while (elementfeuille != null) {
            if ((elementfeuille.hash == h) && (keyEqualsBoolean(elementfeuille.key, booleenCle))) {
               return elementfeuille.value;
            }
            elementfeuille = elementfeuille.bucketNext;
         }
         elf = new AssociativeLookupElement(this, booleenCle, h);
      }
      else
      {
         elf = new AssociativeCreatingElement(this, booleenCle, h);
      }
      return elf;
   }

   @Override
   public WDObjet get(boolean booleenCle, int ai) {
      int h = keyHashBoolean(booleenCle);
      int n = h & this.table.length - 1;
      AssociativeEntry elem = this.table[n];
      WDObjet objetRecherche = null;
      int i = 0;

      while (elem != null) {
         if ((elem.hash == h) && (keyEqualsBoolean(elem.key, booleenCle)))
         {
            i += 1;
            objetRecherche = elem.value;
            if (ai == i) {
               return objetRecherche;
            }
         }
         elem = elem.bucketNext;
      }

      if (objetRecherche == null) {
         WDErreurManager.raise(LocalizedMessages.getFormattedMessage(STRINGS[12]));
      }
      else {
         WDErreurManager.raise(LocalizedMessages
            .formatMessage(
            STRINGS[13],
            String.valueOf(i),
            String.valueOf(ai)));
      }
      return null;
   }

   @Override
   public WDObjet getClone()
   {
      WDTableauAssociatif tableau = (WDTableauAssociatif)super.getClone();

      tableau.header = new AssociativeEntry(null, null, 0);
      tableau.count = 0;
      tableau.table = new AssociativeEntry[this.table.length];
      tableau.header.before = (tableau.header.after = tableau.header);
      AssociativeEntry entree = this.header.after;

      while (entree != this.header) {
         AssociativeEntry entreeclone = entree.copy();

         entreeclone.bucketPrevious = null;
         entreeclone.bucketNext = null;
         entreeclone.after = null;
         entreeclone.before = null;

         tableau.insert(entreeclone);

         entree = entree.after;
      }
      return tableau;
   }

   @Override
   public WDObjet getElement(String s)
   {
      WDErreurManager.raise(
         LocalizedMessages.getFormattedMessage(STRINGS[18]));

      return null;
   }

   @Override
   public String getNomType() {
      return LocalizedMessages.getFormattedMessageD(STRINGS[15]);
   }

   @Override
   public WDEntier getOccurrence() {
      return new WDEntier(getId());
   }

   @Override
   public int getTypeVar()
   {
      return 62;
   }

   @Override
   public WDObjet getValeur() {
      return this;
   }

   @Override
   public WDBooleen getVide()
   {
      return new WDBooleen(getId() == 0L);
   }

   @Override
   public final boolean isEmpty()
   {
      return false;
   }

   @Override
   public boolean isEvaluable()
   {
      return false;
   }

   @Override
   public boolean isTableau() {
      return true;
   }

   @Override
   public boolean isTableauAssociatif() {
      return true;
   }

   @Override
   public final long getMaxIndex()
   {
      return getId();
   }

   @Override
   public void razVariable()
   {
   }

   @Override
   public void release() {
      if (this.count != 0) {
         int n = this.table.length;
         for (int i = 0; i < n; i++) {
            AssociativeEntry entree = this.table[i];
            if (entree != null) {
               entree.bucketPrevious = null;
               entree.bucketNext = null;
               entree.before = null;
               entree.after = null;
            }
         }
         this.threshold = 12;
         this.table = new AssociativeEntry[this.threshold];

         this.header.before = (this.header.after = this.header);
      }

      this.allocateur = null;
      this.header = null;
      this.table = null;
      this.defaultValue = null;
   }

   @Override
   public void serialize(JsonWriter js) throws SerializationException
   {
      throw new SerializationException(LocalizedMessages.getFormattedMessage(STRINGS[7]));
   }

   @Override
   public void serialize(XmlWriter xs) throws IOException
   {
      String libelleElement = xs.getElementName();
      if (StringUtils.isEmpty(libelleElement)) {
         libelleElement = "";
      }
      xs.writeLine(StringUtils.format(STRINGS[3], new String[] { libelleElement }));

      xs.indent();

      AssociativeEntry entree = this.header.after;
      while (entree != this.header) {
         xs.writeLine(StringUtils.format(STRINGS[3], new String[] { STRINGS[4] }));

         xs.indent();

         WDObjet valeurCle = entree.key;
         // The key is cast to IWDSerialisableXML, so a key without that interface fails here; when
         // the key reports an XML type, that type goes into the line with the key's value.
         if (valeurCle != null) {
            String xmlType = ((IWDSerialisableXML)valeurCle).getTypeXMLPourSerialisation();
            if (!xmlType.equals("")) {
               xs.writeLine(StringUtils.format(STRINGS[1], new String[] { xmlType, ((IWDSerialisableXML)valeurCle).getValeurXMLPourSerialisation() }));
            }
            else
               xs.writeLine(StringUtils.format(STRINGS[1], new String[] { ((IWDSerialisableXML)valeurCle).getValeurXMLPourSerialisation() }));
         }
         WDObjet valeurEtiquette = entree.value;
         if (valeurEtiquette != null) {
            xs.writeNamedValue(STRINGS[0], valeurEtiquette);
         }

         xs.outdent();

         xs.writeLine(StringUtils.format(STRINGS[2], new String[] { STRINGS[4] }));

         entree = entree.after;
      }

      xs.outdent();

      xs.writeLine(StringUtils.format(STRINGS[2], new String[] { libelleElement }));
   }

   @Override
   public void setValeur(WDObjet initValeur)
   {
      try {
         WDSerie serie = initValeur.checkType(WDSerie.class);
         if (serie != null) {
            int[] index = new int[10];
            Arrays.fill(index, -1);

            boolean ok = false;
            try {
               // A series is accepted only when getDimensions succeeds and fills 2 into position 1
               // of index; a CodeException leaves ok false and leads to the same error.
               serie.getDimensions(index, 0, true);
               ok = true;
            }
            catch (CodeException ignored)
            {
            }

            if ((index[1] != 2) || (!ok))
            {
               WDErreurManager.raise(
                  LocalizedMessages.getFormattedMessage(STRINGS[14]));
            }

            // Each element that is itself a series with at least two elements adds element 1 as
            // the value under element 0 as the key; other elements are skipped, and add's
            // duplicate rule applies.
            WDObjet[] tab = serie.getElements();
            for (int j = 0; j < tab.length; j++) {
               WDObjet obj = tab[j];
               if (obj.isSerie()) {
                  WDObjet[] tabBin = ((WDSerie)obj).getElements();

                  if (tabBin.length >= 2)
                     add(tabBin[1], tabBin[0]);
               }
            }
         } else {
            WDTableauAssociatif associatif = initValeur.checkType(WDTableauAssociatif.class);
            if (associatif != null) {
               merge(associatif);
            } else {
               WDErreurManager
                  .raise(
                  LocalizedMessages
                  .getFormattedMessage(STRINGS[20]));
            }
         }
      } catch (Throwable localThrowable) {
         // The throw keyword covers a call that never returns normally, so the method needs no
         // return path after it.
         throw sneakyThrow(localThrowable);
      }
   }

   // rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
