package fr.zenvobex.fpitelecomSansSIM.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid {

   /** Récupère un login PIDI Tools auprès du serveur PHP et le désérialise dans le tableau fourni. */
   public static WDObjet fWD_rECUPERE_UN_LOGIN_PIDI_TOOLS(WDObjet p_tabLesLogins, WDObjet p_sEtl) {
      initExecProcGlobale("RECUPERE_UN_LOGIN_PIDI_TOOLS");
      try {
         WDObjet vWD_sAdrPHP = new WDChaineA();
         WDObjet vWD_sResultatHTTP = new WDChaineA();
         WDObjet vWD_sContenuPost = new WDChaineA();

         // The hourglass stays on until a return. Every exit below turns it off first, so any new
         // early return must do the same.
         WDAPIDivers.sablier(true);

         // récupération du paramétrage avant d'aller sur le fichier
         if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
            vWD_sAdrPHP.setValeur(
                  WDAPIHF.getFichierSansCasseNiAccent("param")
                        .getRubriqueSansCasseNiAccent("adresse_php")
                        .opPlus("/RECUP_UN_LOGIN_PIDI_TOOLS.php"));

            // envoi au php de PIDI
            vWD_sResultatHTTP.setValeur("");
            // Login, password, device name and p_sEtl go out as in0, in1, in2 and etl. Each one
            // passes through fWD_e64ppc with the same two flags.
            vWD_sContenuPost.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                  WDAPIHF.getFichierSansCasseNiAccent("param")
                        .getRubriqueSansCasseNiAccent("login_mandataire"),
                  new WDBooleen(false),
                  new WDBooleen(true))).opPlus(new WDChaineA("&in1=")
                        .opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                              WDAPIHF.getFichierSansCasseNiAccent("param")
                                    .getRubriqueSansCasseNiAccent("mdp_mandataire"),
                              new WDBooleen(false),
                              new WDBooleen(true)))
                        .opPlus(new WDChaineA("&in2=")
                              .opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                                    WDAPIHF.getFichierSansCasseNiAccent("param")
                                          .getRubriqueSansCasseNiAccent("nom_pda"),
                                    new WDBooleen(false),
                                    new WDBooleen(true))))
                        .opPlus(new WDChaineA("&etl=")
                              .opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(p_sEtl,
                                    new WDBooleen(false),
                                    new WDBooleen(true))))));

            try {
               // Exécution d'une requête HTTP de type POST sur un serveur (PIDI) distant
               if (WDAPIHttp.HTTPRequete(vWD_sAdrPHP.getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA(""),
                     vWD_sContenuPost).opEgal(false)) {
                  // A failed request returns false before p_tabLesLogins is touched.
                  WDAPIDialogue.info(WDAPIVM.erreurInfo((int) 1).getString());
                  WDAPIDivers.sablier(false);
                  return new WDBooleen(false);
               }

               // on récupère le contenu de la page du php
               vWD_sResultatHTTP.setValeur(WDAPIHttp.HTTPDonneResultat((int) 2));

            } catch (WDException e) {
               WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
               WDAPIDivers.sablier(false);
               return new WDBooleen(false);

            } finally {
               // This reset runs on success and on exception alike, so the error state is cleared
               // before deserialisation starts.
               WDException.reset();
            }

            // désérialisation à partir du string récupéré (résultat du php)
            if (fWD_deserialiseFPI_JSON(vWD_sResultatHTTP, p_tabLesLogins).opEgal(false)) {
               // si la désérialisation ne s'est pas bien déroulée
               WDAPIDivers.sablier(false);
               // False here means the request succeeded but the result could not be put into
               // p_tabLesLogins.
               return new WDBooleen(false);
            }

            WDAPIDivers.sablier(false);

            return new WDBooleen(true);
         } else {
            // If fWD_gET_PARAM fails, no request is sent at all.
            WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
            WDAPIDivers.sablier(false);

            return new WDBooleen(false);
         }
      } finally {
         // This call pairs with initExecProcGlobale at entry and runs on every return path.
         finExecProcGlobale();
      }
   }

   /** Convertit la position GPS courante en coordonnées UTM (easting, northing). */
   public static void fWD_recupereCoordUTM(WDObjet p_rEasting, WDObjet p_rNorthing) {
      initExecProcGlobale("recupereCoordUTM");
      try {
         WDVarNonAllouee vWD_aucun = WDVarNonAllouee.ref;

         // Procédure récupérant les coordonnées GPS et les convertissant en UTM pour les
         // écrire dans 2 variables
         // Récupération de la position GPS

         WDObjet vWD_rLatitude = new WDReel();
         WDObjet vWD_rLongitude = new WDReel();

         // mode WGS84
         WDObjet vWD_rA = new WDReel();
         WDObjet vWD_rf = new WDReel();
         WDObjet vWD_rrad = new WDReel();
         WDObjet vWD_rk0 = new WDReel();
         WDObjet vWD_rb = new WDReel();
         WDObjet vWD_re = new WDReel();

         // coordonnées du point en radian
         WDObjet vWD_rLatRad = new WDReel();
         WDObjet vWD_rLonRad = new WDReel();

         // détermination de la zone et du premier méridien qui va servir de référence
         WDObjet vWD_NHZone = new WDEntier();
         WDObjet vWD_rIndiceLettre = new WDReel();
         WDObjet vWD_rLatZone0 = new WDEntier();

         // variables intermédiaires qui vont servir au calculs définitifs
         WDObjet vWD_rK = new WDReel();
         WDObjet vWD_rE2 = new WDReel();
         WDObjet vWD_rE1 = new WDReel();
         WDObjet vWD_rN1 = new WDReel();
         WDObjet vWD_rT1 = new WDReel();
         WDObjet vWD_rC1 = new WDReel();
         WDObjet vWD_rA1 = new WDReel();
         WDObjet vWD_rM1 = new WDReel();
         WDObjet vWD_rM0 = new WDEntier();

         // coordonnées UTM
         WDObjet vWD_rX = new WDReel();
         WDObjet vWD_rY = new WDReel();
         WDObjet vWD_rY0 = new WDReel();

         WDObjet position = new WDInstance(new WDGeoPosition());
         // The position is cleared before the read, so nothing from an earlier instance carries
         // over.
         WDAPIVM.variableRAZ(position);
         // Outputs are written only when the GPS read succeeds. Otherwise p_rEasting and
         // p_rNorthing keep whatever they held before.
         if (fWD_recupPositionGPS(position).opEgal(true)) {

            // position GPS en degré
            vWD_rLatitude.setValeur(position.getProp(EWDPropriete.PROP_LATITUDE));
            vWD_rLongitude.setValeur(position.getProp(EWDPropriete.PROP_LONGITUDE));

            // initialisation
            vWD_rA.setValeur(6378137);// (m), equatorial radius
            vWD_rf.setValeur(new WDReel("0.003352810664332")); // the flattening of the terrestrial ellipsoid
            vWD_rrad.setValeur(new WDReel("0.01745329251994")); // (radian/degree), conversion
            vWD_rk0.setValeur(0.9996);

            // calcul du demi petit axe et de l'excentricité
            vWD_rb.setValeur(vWD_rA.opMult(new WDEntier(1).opMoins(vWD_rf)));
            // With these constants b = a(1 − f) ≈ 6356752.3 m, and e = √(1 − (b/a)²) ≈ 0.0818.
            vWD_re.setValeur(WDAPIMath.racine(new WDEntier(1).opMoins(
                  vWD_rb.opDiv(vWD_rA).opMult(vWD_rb.opDiv(vWD_rA))).getDouble()));

            // position GPS en radians
            vWD_rLatRad.setValeur(vWD_rLatitude.opMult(vWD_rrad));
            vWD_rLonRad.setValeur(vWD_rLongitude.opMult(vWD_rrad));

            // calcul du fuseau qui est la référence
            vWD_NHZone.setValeur(new WDEntier(1).opPlus(WDAPIMath.partieEntiere(vWD_rLongitude.opPlus(180).opDiv(6))));

            vWD_rIndiceLettre.setValeur(0);

            if (vWD_rLatitude.opSup(-80) && vWD_rLatitude.opInf(72)) {
               vWD_rIndiceLettre.setValeur(WDAPIMath.partieEntiere(vWD_rLatitude.opPlus(80).opDiv(8)).opPlus(2));
            }
            if (vWD_rLatitude.opSup(72) && vWD_rLatitude.opInf(84)) {
               vWD_rIndiceLettre.setValeur(21);
            }
            if (vWD_rLatitude.opSup(84)) {
              vWD_rIndiceLettre.setValeur(23);
            }

            // détermine le méridien central en longitude
            vWD_rLatZone0.setValeur(new WDEntier(3).opPlus(new WDEntier(6).opMult(vWD_NHZone.opMoins(1))).opMoins(180));

            // The zone and central meridian set above work like this: longitude 2.35 gives 1 +
            // floor(182.35 / 6) = 31, and meridian 3 + 6·(31 − 1) − 180 = 3.
            vWD_rK.setValeur(vWD_re.opDiv(WDAPIMath
                  .racine(new WDEntier(1).opMoins(vWD_re.opMult(vWD_re)).getDouble())));
            // E2 is 1 − (b/a)², the same quantity as e², about 0.00669 here.
            vWD_rE2.setValeur(new WDEntier(1).opMoins((vWD_rb.opDiv(vWD_rA)).opMult(vWD_rb.opDiv(vWD_rA))));
            // E1 is e²/(1 − e²), about 0.00674 here. It feeds C1 and the 58·E1 and 330·E1
            // corrections in X and Y.
            vWD_rE1.setValeur(vWD_re.opMult(vWD_re).opDiv(new WDEntier(1).opMoins(vWD_re.opMult(vWD_re))));
            // Every trig call here receives LatRad·180/3.14159265359, so the angle is turned back
            // into degrees before sinus, cosinus or tang. The polynomial terms use LatRad in
            // radians. N1 is a / √(1 − (e·sin φ)²).
            vWD_rN1.setValeur(vWD_rA.opDiv(WDAPIMath
                  .racine(new WDEntier(1).opMoins(WDAPIMath.puissance(
                        vWD_re.opMult(WDAPIMath.sinus(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                              .getDouble())).getDouble(),
                        2.0)).getDouble())));
            vWD_rT1.setValeur(WDAPIMath
                  .puissance(WDAPIMath.tang(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                        .getDouble()).getDouble(),
                        2.0));
            vWD_rC1.setValeur(vWD_rE1.opMult(WDAPIMath
                  .puissance(WDAPIMath.cosinus(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                        .getDouble()).getDouble(),
                        2.0)));
            // A1 is the longitude offset from the central meridian, in radians, times cos φ. For
            // example, longitude 2.35 in zone 31 gives −0.65° ≈ −0.01134 rad before the cosine
            // factor.
            vWD_rA1.setValeur(vWD_rLongitude.opMoins(vWD_rLatZone0).opMult(vWD_rrad)
                  .opMult(WDAPIMath.cosinus(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                        .getDouble()))); // cos(vLatitude)
            // M1 is built in four successive steps, each reusing the previous value. This first
            // term is latitude in radians times 1 − E2(1/4 + E2(3/64 + 5·E2/256)); 0.046875 is
            // 3/64.
            vWD_rM1.setValeur(vWD_rLatRad.opMult(
                  new WDEntier(1).opMoins(vWD_rE2
                        .opMult(new WDReel(0.25).opPlus(vWD_rE2
                              .opMult(new WDReel(0.046875).opPlus(new WDEntier(5).opMult(vWD_rE2).opDiv(256))))))));
            // This second step subtracts the sin 2φ term. The coefficients are 3/8, 3/32 and
            // 45/1024.
            vWD_rM1.setValeur(vWD_rM1.opMoins(WDAPIMath.sinus(
                  new WDEntier(2).opMult(vWD_rLatRad).opMult(180).opDiv(3.14159265359)
                        .getDouble())
                  .opMult(vWD_rE2
                        .opMult(new WDReel(0.375)
                              .opPlus(vWD_rE2.opMult(new WDReel(0.09375).opPlus(new WDEntier(45).opMult(vWD_rE2).opDiv(1024))))))));
            // This third step adds the sin 4φ term. The signs alternate, so the order of these
            // steps must be kept.
            vWD_rM1.setValeur(vWD_rM1.opPlus(WDAPIMath.sinus(
                  new WDEntier(4).opMult(vWD_rLatRad).opMult(180).opDiv(3.14159265359)
                        .getDouble())
                  .opMult(vWD_rE2.opMult(vWD_rE2).opMult(
                        new WDReel(0.05859375).opPlus(vWD_rE2.opMult(45).opDiv(1024))))));
            // This fourth step subtracts the sin 6φ term, the last and smallest correction.
            vWD_rM1.setValeur(vWD_rM1.opMoins(WDAPIMath.sinus(
                  new WDEntier(6).opMult(vWD_rLatRad).opMult(180).opDiv(3.14159265359)
                        .getDouble())
                  .opMult(vWD_rE2.opMult(vWD_rE2).opMult(vWD_rE2)
                        .opMult(new WDReel("0.01139322916667")))));
            // The series is scaled by a only after all four terms, which turns it into metres.
            vWD_rM1.setValeur(vWD_rM1.opMult(vWD_rA));
            // Computing m0 (~ M1 with standard lat = central meridian)
            vWD_rM0.setValeur(0);

            // Before the offset below, X is the easting relative to the central meridian, expanded
            // in powers of A1 up to A1⁵.
            vWD_rX.setValeur(vWD_rk0.opMult(vWD_rN1).opMult(vWD_rA1)
                  .opMult(new WDEntier(1).opPlus(vWD_rA1
                        .opMult(vWD_rA1)
                        .opMult(new WDEntier(1).opMoins(vWD_rT1).opPlus(vWD_rC1).opDiv(6)
                              .opPlus(vWD_rA1.opMult(vWD_rA1)
                                    .opMult(new WDEntier(5).opMoins(new WDEntier(18).opMult(vWD_rT1))
                                          .opPlus(vWD_rT1.opMult(vWD_rT1))
                                          .opPlus(new WDEntier(72).opMult(vWD_rC1))
                                          .opMoins(new WDEntier(58).opMult(vWD_rE1)))
                                    .opDiv(120))))));
            // Adding 500000 m keeps easting positive across the zone; a point on the central
            // meridian gets exactly 500000.
            vWD_rX.setValeur(vWD_rX.opPlus(500000));
            // M0 is fixed at 0, so the northing is measured from the equator.
            vWD_rY.setValeur(vWD_rk0.opMult(vWD_rM1.opMoins(vWD_rM0)
                  .opPlus(vWD_rN1.opMult(WDAPIMath.tang(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                        .getDouble()))
                        .opMult(vWD_rA1.opMult(vWD_rA1)
                              .opMult(new WDReel(0.5)
                                    .opPlus(vWD_rA1.opMult(vWD_rA1)
                                          .opMult(new WDEntier(5).opMoins(vWD_rT1)
                                                .opPlus(new WDEntier(9).opMult(vWD_rC1))
                                                .opPlus(new WDEntier(4).opMult(vWD_rC1).opMult(vWD_rC1))
                                                .opDiv(24)
                                                .opPlus(vWD_rA1.opMult(vWD_rA1)
                                                      .opMult(new WDEntier(61).opMoins(new WDEntier(58).opMult(vWD_rT1))
                                                            .opPlus(vWD_rT1.opMult(vWD_rT1))
                                                            .opPlus(new WDEntier(600).opMult(vWD_rC1))
                                                            .opMoins(new WDEntier(330).opMult(vWD_rE1)))
                                                      .opDiv(720)))))))));

            vWD_rY0.setValeur(vWD_rY.opPlus(10000000));
            // hémisphère sud : on décale le northing
            if (vWD_rY.opInf(0)) {
              // Only a negative Y, which means south of the equator, gets 10,000,000 m added.
              // Positive values are kept as they are.
              vWD_rY.setValeur(new WDEntier(10000000).opPlus(vWD_rY));
            }

            // On tronque la valeur à 1 décimal près (arrondi)
            p_rEasting.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(vWD_rX)).opDiv(10));
            p_rNorthing.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(vWD_rY)).opDiv(10));
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Récupère la position GPS courante dans la variable fournie. */
   public static WDObjet fWD_recupPositionGPS(WDObjet p_oParamPosition) {
      initExecProcGlobale("RecupPositionGPS");
      try {
         // Any GPS state other than 1 stops here, before the receiver is set up.
         if (WDAPIGPS.gpsEtat().opDiff(1)) {
            WDAPIDialogue.info(new WDChaineA(
                  "Le gps n'est pas activé. Veuillez vérifier l'état de celui-ci dans les paramètres du téléphone.")
                        .getString());
            return new WDBooleen(false);
         }

         // Initialisation
         WDAPIGPS.gpsInitParametre(
               4,
               66);

         // Mise à zero de la variable recevant les infos
         WDAPIVM.variableRAZ(p_oParamPosition);

         // Récupération sur le GPS de l'info de georeferencement
         p_oParamPosition.setValeur(WDAPIGPS.gpsRecuperePosition(GWDPPPCTELECOM_ANDROID.vWD_gnTempsRechercheGPS.getInt(),
               new WDChaineA("Capture de la position GPS").getString()));

         // si on a une erreur
         if (WDObjet.ErreurDetectee.getBoolean()) {
            // The error flag is tested right after the read. On failure the procedure returns
            // false before gpsTermine is reached.
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());

            return new WDBooleen(false);
         }

         // On stoppe le GPS (gain de batterie)
         WDAPIGPS.gpsTermine();

         // True is returned only after the position was filled and the GPS stopped.
         return new WDBooleen(true);
      } finally {
         finExecProcGlobale();
      }
   }

   /** Compare deux numéros de version : -1 si le premier est inférieur, 1 s'il est supérieur, 0 sinon. */
   public static WDObjet fWD_verifVersion(WDObjet p_sPremier, WDObjet p_sSecond) {
      initExecProcGlobale("VerifVersion");
      try {
         WDObjet vWD_nReponse = new WDEntier();
         WDObjet vWD_nMajPremier = new WDEntier();
         WDObjet vWD_nMinPremier = new WDEntier();
         WDObjet vWD_nMajSecond = new WDEntier();
         WDObjet vWD_nMinSecond = new WDEntier();

         WDObjet vWD_sPremier = WDParametre.traiterParametre(p_sPremier, 1, false, 19);
         WDObjet vWD_sSecond = WDParametre.traiterParametre(p_sSecond, 2, false, 19);

         // initialisation
         vWD_nReponse.setValeur(0);

         // The major and minor parts are stored in integer variables, so they compare as numbers
         // rather than as text.
         vWD_nMajPremier.setValeur(
               GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(
                     GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sPremier,
                           new WDEntier(1), new WDChaineA("R")),
                     new WDEntier(2), new WDChaineA("G")));
         vWD_nMinPremier
               .setValeur(
                     GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sPremier, new WDEntier(2), new WDChaineA("R")));

         vWD_nMajSecond
               .setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(
                     GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sSecond,
                           new WDEntier(1), new WDChaineA("R")),
                     new WDEntier(2), new WDChaineA("G")));
         vWD_nMinSecond.setValeur(
               GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sSecond, new WDEntier(2), new WDChaineA("R")));
         // The major parts decide first. Minor parts are compared only when the majors are equal,
         // and equal majors and minors leave 0.
         if (vWD_nMajPremier.opInf(vWD_nMajSecond)) {
            vWD_nReponse.setValeur(-1);
         } else if (vWD_nMajPremier.opSup(vWD_nMajSecond)) {
            vWD_nReponse.setValeur(1);
         } else if (vWD_nMinPremier.opInf(vWD_nMinSecond)) {
            vWD_nReponse.setValeur(-1);
         } else if (vWD_nMinPremier.opSup(vWD_nMinSecond)) {
            vWD_nReponse.setValeur(1);
         }
         return vWD_nReponse;
      } finally {
         finExecProcGlobale();
      }
   }

   /** Envoie la demande d'export MUREA au serveur PHP. */
   public static WDObjet fWD_eNVOI_DEMANDE_EXPORT_MUREA(WDObjet p_tabBE_BEB) {
      initExecProcGlobale("ENVOI_DEMANDE_EXPORT_MUREA");
      try {
         WDObjet vWD_sErreur = new WDChaineA();
         WDVarNonAllouee vWD_aucun = WDVarNonAllouee.ref;
         WDObjet vWD_sSerialise = new WDBuffer();
         WDObjet vWD_bEnvoyer = new WDBooleen();
         WDObjet vWD_sAdrPHP = new WDChaineA();
         WDObjet vWD_sResultatHTTP = new WDChaineA();
         WDObjet vWD_sContenuPost = new WDChaineA();

         // Every return below turns the hourglass off again, so any new exit must do the same.
         WDAPIDivers.sablier(true);

         vWD_sErreur.setValeur("");
         // This array starts empty and is filled only from the PHP response.
         WDObjet tab_classeInterSI = new WDTableauSimple(new int[] { 0 },
               new IWDAllocateur() {
                  public final WDObjet creerInstance() {
                     return new GWDCclasseInterSI();
                  }

                  public final Class getClasseWD() {
                     return GWDCclasseInterSI.class;
                  }

                  public final int getTypeWL() {
                     return 37;
                  }

                  public final boolean isDynamique() {
                     return false;
                  }
               });

         // On ne sérialise que si on a au moins 1 occurrence dans le tableau
         if (WDAPITableau.tableauOccurrence(p_tabBE_BEB).opSup(0)) {
            // sérialisation
            vWD_sSerialise.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeInterSI"),
                  new WDChaineA("CLASSEPIDI_G2R5.classeInterSI"),
                  p_tabBE_BEB,
                  GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI));

         } else {
            // chaine à envoyer qui indiquera au php qu'il n'y a pas de tableau (pas de
            // désérialisation à faire)
            vWD_sSerialise.setValeur("Vide");
         }

         vWD_bEnvoyer.setValeur(false);

         // récupération du paramétrage avant d'aller sur le fichier
         if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
            vWD_sAdrPHP.setValeur(
                  WDAPIHF.getFichierSansCasseNiAccent("param")
                        .getRubriqueSansCasseNiAccent("adresse_php")
                        .opPlus("/ENVOI_BEB.php"));

            // Corps de la requête- in0=lelogin&in1=lemdp
            vWD_sResultatHTTP.setValeur("");
            // The body fields are in0 login, in1 password, in2 "address:port", in3 the serialised
            // array or "Vide", and in4 the occurrence count. Only in4 is sent as plain text, and
            // it is 0 when "Vide" is sent.
            vWD_sContenuPost.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                  WDAPIHF.getFichierSansCasseNiAccent("param")
                        .getRubriqueSansCasseNiAccent("login_mandataire"),
                  new WDBooleen(false),
                  new WDBooleen(true))));

            vWD_sContenuPost.setValeur(vWD_sContenuPost
                  .opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                        WDAPIHF.getFichierSansCasseNiAccent("param")
                              .getRubriqueSansCasseNiAccent("mdp_mandataire"),
                        new WDBooleen(false),
                        new WDBooleen(true)))));

            // adresse et port du mandataire
            vWD_sContenuPost.setValeur(vWD_sContenuPost
                  .opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                        WDAPIHF.getFichierSansCasseNiAccent("param")
                              .getRubriqueSansCasseNiAccent("adresse_mandataire")
                              .opPlus(":")
                              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("param")
                                    .getRubriqueSansCasseNiAccent("port_mandataire")),
                        new WDBooleen(false),
                        new WDBooleen(true)))));

            // serialisation du tableau de classe
            vWD_sContenuPost.setValeur(vWD_sContenuPost
                  .opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_sSerialise,
                        new WDBooleen(false),
                        new WDBooleen(true)))));

            // taille du tableau à sérialiser
            vWD_sContenuPost
                  .setValeur(vWD_sContenuPost.opPlus(new WDChaineA("&in4=")
                        .opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(p_tabBE_BEB)))));

            try {
               // Exécution d'une requête HTTP de type POST sur un serveur (PIDI) distant
               if (WDAPIHttp.HTTPRequete(vWD_sAdrPHP.getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA(""),
                     vWD_sContenuPost).opEgal(false)) {
                  WDAPIDialogue.info(WDAPIVM.erreurInfo((int) 1).getString());
                  WDAPIDivers.sablier(false);

                  return new WDBooleen(false);
               }

               // on récupère le contenu de la page du php
               vWD_sResultatHTTP.setValeur(WDAPIHttp.HTTPDonneResultat((int) 2));

               // The response is deserialised into tab_classeInterSI, and only its first element
               // is inspected.
               GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(vWD_sResultatHTTP, tab_classeInterSI);
               if (WDAPITableau.tableauOccurrence(tab_classeInterSI).opSup(0)) {
                  WDObjet occ_classeInterSI = tab_classeInterSI.get(1);
                  // Success means idTransfert in the first element equals "99". Any other value
                  // shows the export error and returns false.
                  if (((GWDCclasseInterSI) occ_classeInterSI.getValeur()).mWD_idTransfert.opDiff("99")) {
                     // problème au niveau du php
                     WDAPIDialogue
                           .info(new WDChaineA("Problème d'envoi de la demande d'export MUREA.").getString());
                     WDAPIDivers.sablier(false);

                     return new WDBooleen(false);
                  } else {
                     WDAPIDivers.sablier(false);

                     return new WDBooleen(true);
                  }
               } else {
                  // An empty deserialised result is reported with its own message, separate from
                  // the "99" check.
                  WDAPIDialogue.info(
                        new WDChaineA("Un problème est survenu lors de la demande d'export MUREA.").getString());
                  WDAPIDivers.sablier(false);

                  return new WDBooleen(false);
               }
            } catch (WDException e) {
               WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
               WDAPIDivers.sablier(false);

               return new WDBooleen(false);
            } finally {
               // This runs on both the success path and the exception path, clearing the error
               // state before the procedure leaves.
               WDException.reset();
            }
         } else {
            WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
            WDAPIDivers.sablier(false);

            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Indique dans p_bValide si le texte CVD est saisi. */
   public static void fWD_verifCVD(WDObjet p_sTexteCVD, WDObjet p_bValide) {
      initExecProcGlobale("verifCVD");
      try {
         WDVarNonAllouee vWD_aucun = WDVarNonAllouee.ref;
         WDObjet vWD_sTexteCVD = WDParametre.traiterParametre(p_sTexteCVD, 1, true, 0);

         // procédure qui va vérifier si le texte CVD est valide (actif = 1) ou pas (autre
         // chose)
         WDObjet vWD_tabUnCVD = new WDTableauSimple(new int[] { 0 },
               new IWDAllocateur() {
                  public final WDObjet creerInstance() {
                     return new GWDCclasseJSON_UN_CVD();
                  }

                  public final Class getClasseWD() {
                     return GWDCclasseJSON_UN_CVD.class;
                  }

                  public final int getTypeWL() {
                     return 37;
                  }

                  public final boolean isDynamique() {
                     return false;
                  }
               });

         // The CVD record is fetched into vWD_tabUnCVD, and a false result closes the window.
         if (fWD_rECUPERE_UN_CVD(vWD_sTexteCVD, vWD_tabUnCVD).opEgal(false)) {
            // erreur- blocage
            WDAPIFenetre.ferme();
         }

         if (WDAPITableau.tableauOccurrence(vWD_tabUnCVD).opEgal(0)) {
            // il y a un problème- blocage
            WDAPIDialogue.info(
                  new WDChaineA("Impossible de récupérer les informations nécessaires.").getString());
            WDAPIFenetre.ferme();
         }

         // On fait le contrôle par rapport à l'attribut comparant
         if (((GWDCclasseJSON_UN_CVD) vWD_tabUnCVD.get(1).getValeur()).mWD_BSAISI.opEgal("1")) {
            // p_bValide becomes true only when BSAISI equals the string "1"; any other value gives
            // false.
            p_bValide.setValeur(true);
         } else {
            p_bValide.setValeur(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

}
