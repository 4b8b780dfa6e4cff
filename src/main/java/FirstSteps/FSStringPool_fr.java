/*
 * Supplies the French texts for the FirstSteps string pool, one entry per integer key. The one
 * method, getContents, checks the inherited contents array and builds the entry for the requested
 * key on the first request. It stores that entry in the key's slot and returns the stored array,
 * so no setup call is needed before a lookup. Each entry is a three-element String array whose
 * first element holds the text. A key with no case leaves an empty slot empty, so null comes back
 * for it.
 */
package FirstSteps;

/**
 * The key is used directly as the index into contents, so a key's number alone decides which text
 * a caller receives; renumbering a case changes what every caller using that number gets.
 */
public class FSStringPool_fr extends FSStringPool
{
  private static final String
    copyright =
      "Licensed Materials -- Property of IBM\n"
    + "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with IBM Corp.";
  private static final int baseOffset = 0;

  // Entries are built lazily on first lookup and cached in the shared table.
public Object [] getContents(int key)
  {
    // The null test means each slot is built at most once per filled table. A first
    // getContents(64) finds slot 64 empty, builds {"OK", null, null} and stores it; a second call
    // skips the switch and returns that same array object. Because the stored array itself is
    // returned, a caller that writes into it changes what every later lookup for that key sees. A
    // negative key, or one at or beyond the array's length, throws ArrayIndexOutOfBoundsException
    // at this index before the switch runs.
    if (null == contents[key])
      switch (key)
      {
        // Every case has the same shape: a fresh three-element array with the display text first
        // and null second. The third element is null except for keys 48, 49, 50 and 66, which
        // carry a short VK_ token. Each case ends in break, so no assignment falls through into
        // the next one.
        case 0: contents[key] = new String [] { "Premiers pas", null, null }; break;
        case 1: contents[key] = new String [] { "IBM - DB2 - Premiers pas", null, null }; break;
        case 2: contents[key] = new String [] { "IBM DB2 Universal Database Version 8", null, null }; break;
        case 3: contents[key] = new String [] { "IBM DB2 Version 8", null, null }; break;
        case 4: contents[key] = new String [] { "IBM DB2 Connect Version 8", null, null }; break;
        case 5: contents[key] = new String [] { "Félicitations !", null, null }; break;
        // Keys 6, 7 and 8 are three alternative welcome texts; they differ in whether the product
        // is said to talk to clients, to servers, or to DRDA application servers, and the caller
        // picks one by key. The pieces are constant literals joined with +, so the compiler folds
        // them into one string, and the "\n\n" leaves a blank line before the closing instruction.
        case 6: contents[key] = new String [] { 
          "Vous avez installé DB2 et le produit est configuré pour communiquer avec des clients. "
          + "Le module Premiers pas permet de vous familiariser avec certaines fonctions de DB2."
          + "\n\n"
          + "Pour commencer, cliquez sur la barre de menus située à gauche."
          ,null, null }; break;
        case 7: contents[key] = new String [] { 
          "Vous avez installé DB2 et allez maintenant pouvoir configurer le produit pour qu'il communique avec des serveurs. "
          + "Le module Premiers pas permet de vous familiariser avec certaines fonctions de DB2."
          + "\n\n"
          + "Pour commencer, cliquez sur la barre de menus située à gauche."
          ,null, null }; break;
        case 8: contents[key] = new String [] { 
          "Vous avez installé DB2 Connect et allez maintenant pouvoir configurer le produit pour qu'il se connecte aux serveurs d'applications DRDA. "
          + "Le module Premiers pas permet de vous familiariser avec les fonctions de DB2."
          + "\n\n"
          + "Pour commencer, cliquez sur la barre de menus située à gauche."
          ,null, null }; break;
        // Several texts come in plural and singular pairs, such as 9 and 10, 11 and 12, 30 and 31,
        // and 51 and 52, where "des bases de données" becomes "la base de données". The choice
        // between them is made by whoever passes the key, not here.
        case 9: contents[key] = new String [] { "Création des bases de données exemple", null, null }; break;
        case 10: contents[key] = new String [] { "Création de la base de données exemple", null, null }; break;
        case 11: contents[key] = new String [] { "Utilisation des bases de données exemple", null, null }; break;
        case 12: contents[key] = new String [] { "Utilisation de la base de données exemple", null, null }; break;
        // Keys 13 and 14 repeat the texts of 11 and 12 word for word, yet each case builds its own
        // array. A change to one key's text, or a write into its returned array, leaves its twin
        // untouched.
        case 13: contents[key] = new String [] { "Utilisation des bases de données exemple", null, null }; break;
        case 14: contents[key] = new String [] { "Utilisation de la base de données exemple", null, null }; break;
        case 15: contents[key] = new String [] { "Utilisation des tutoriels", null, null }; break;
        case 16: contents[key] = new String [] { "Tutoriels DB2 UDB", null, null }; break;
        // Keys 17 and 18 hold the same sentence, but 17 splits it with "\n" into two lines, so a
        // caller choosing 17 gets a two-line label and 18 a single line.
        case 17: contents[key] = new String [] { "Accès à la bibliothèque d'informations\nsur le produit DB2", null, null }; break;
        case 18: contents[key] = new String [] { "Accès à la bibliothèque d'informations sur le produit DB2", null, null }; break;
        case 19: contents[key] = new String [] { "Connexion à OS/2", null, null }; break;
        case 20: contents[key] = new String [] { "Tour d'horizon DB2 UDB", null, null }; break;
        case 21: contents[key] = new String [] { "Démarrage du Tour d'horizon DB2 UDB", null, null }; break;
        case 22: contents[key] = new String [] { "Introduction aux fonctions DB2 UDB", null, null }; break;
        // Key 23 repeats 21, key 27 repeats 26 and key 79 repeats 54. As with 13 and 14, the
        // duplicates are separate arrays under separate keys, so the pairs can be reworded
        // independently.
        case 23: contents[key] = new String [] { "Démarrage du Tour d'horizon DB2 UDB", null, null }; break;
        case 24: contents[key] = new String [] { "Catalogage des bases de données exemple", null, null }; break;
        case 25: contents[key] = new String [] { "Démarrage de l'Assistant de configuration", null, null }; break;
        case 26: contents[key] = new String [] { "Quitter le module Premiers pas", null, null }; break;
        case 27: contents[key] = new String [] { "Quitter le module Premiers pas", null, null }; break;
        case 28: contents[key] = new String [] { "Description", null, null }; break;
        case 29: contents[key] = new String [] { "Les objets DB2 sont protégés par mot de passe. Vous devez vous connecter à DB2 avant de pouvoir exécuter toute opération avec DB2 Universal Database.", null, null }; break;
        case 30: contents[key] = new String [] { "Cette option crée des bases de données exemple pour DB2 Universal Database et Data Warehouse Center.", null, null }; break;
        case 31: contents[key] = new String [] { "Cette option crée la base de données exemple permettant d'explorer les fonctions de DB2 Universal Database.", null, null }; break;
        case 32: contents[key] = new String [] { "Cette option crée la base de données exemple Data Warehouse Center permettant d'explorer les fonctions de Data Warehouse Center.", null, null }; break;
        case 33: contents[key] = new String [] { "Cette option démarre le Centre de contrôle, outil graphique utilisé pour les tâches d'administration DB2. Le Centre de contrôle permet de travailler avec les bases exemples que vous avez créées.", null, null }; break;
        case 34: contents[key] = new String [] { "Cette option démarre le Centre de contrôle, outil graphique utilisé pour les tâches d'administration DB2. Le Centre de contrôle permet de travailler avec la base de données exemple que vous avez créée.", null, null }; break;
        case 35: contents[key] = new String [] { "Cette option affiche une liste des tutoriels disponibles pour DB2. Si vous avez installé ces tutoriels, vous pouvez étudier des leçons vous aidant à utiliser DB2 pour diverses tâches.", null, null }; break;
        case 36: contents[key] = new String [] { "Cette option démarre le Centre d'aide et d'informations. En vous donnant accès à la bibliothèque d'informations sur le produit DB2, ce composant permet de cerner toutes les fonctionnalités dont vous disposez et de les exploiter efficacement.", null, null }; break;
        case 37: contents[key] = new String [] { "Cette option démarre le Tour d'horizon, présentation interactive permettant de découvrir les fonctions, les avantages et le potentiel offerts par la version 8 de DB2 Universal Database.", null, null }; break;
        case 38: contents[key] = new String [] { "Cette option démarre l'Assistant de configuration. L'Assistant de configuration est un outil permettant de configurer les accès clients à une base de données éloignée.", null, null }; break;
        case 39: contents[key] = new String [] { "Cette option ferme le module DB2 Premiers pas.", null, null }; break;
        case 40: contents[key] = new String [] { "Démarrage automatique du module Premiers pas à l'amorçage", null, null }; break;
        case 41: contents[key] = new String [] { "Démarrage automatique du module Premiers pas lors de votre prochaine connexion", null, null }; break;
        case 42: contents[key] = new String [] { "Recherche d'autres ressources DB2\nsur le Web", null, null }; break;
        case 43: contents[key] = new String [] { "Ressources DB2 sur le Web", null, null }; break;
        case 44: contents[key] = new String [] { "Ce document HTML en ligne comporte des liens vers d'autres ressources DB2 importantes qui sont disponibles sur le Web.  Pour que les liens fonctionnent, votre connexion réseau doit vous permettre d'accéder aux site externes.", null, null }; break;
        case 45: contents[key] = new String [] { "Vous pouvez utiliser la base de données exemple OLAP pour explorer les fonctions OLAP Starter Kit, seul ou avec l'aide du tutoriel Business Intelligence.", null, null }; break;
        case 46: contents[key] = new String [] { "Vous pouvez utiliser la base de données exemple Data Warehouse pour explorer les fonctions Data Warehouse Center, seul  ou avec l'aide du tutoriel Business Intelligence.", null, null }; break;
        case 47: contents[key] = new String [] { "Vous pouvez utiliser la base exemple DB2 UDB pour explorer les fonctions DB2 Universal Database. La documentation sur le produit et les programmes exemples font référence aux tables et aux champs de la base exemple DB2 UDB.", null, null }; break;
        // Keys 48, 49 and 50 pair the three sample database names with tokens in the third slot.
        // Key 66 is the only other entry whose third element is not null.
        case 48: contents[key] = new String [] { "Exemple DB2 UDB", null, "VK_D" }; break;
        case 49: contents[key] = new String [] { "Exemple Data Warehouse", null, "VK_E" }; break;
        case 50: contents[key] = new String [] { "Exemple OLAP", null, "VK_L" }; break;
        case 51: contents[key] = new String [] { "DB2 peut créer les bases de données exemple ci-après. Vous pouvez les utiliser pour explorer les fonctions du produit.\n\nSélectionnez les bases de données exemple que vous voulez créer.", null, null }; break;
        case 52: contents[key] = new String [] { "DB2 peut créer la base de données exemple ci-après. Vous pouvez l'utiliser pour explorer les fonctions du produit.\n\nSélectionnez la base de données exemple que vous voulez créer.", null, null }; break;
        case 53: contents[key] = new String [] { "Premiers pas - Création de bases de données exemple", null, null }; break;
        case 54: contents[key] = new String [] { "Création des bases de données exemple sélectionnées", null, null }; break;
        case 55: contents[key] = new String [] { "Base de données exemple DB2 UDB :", null, null }; break;
        case 56: contents[key] = new String [] { "Base de données exemple d'entreposage de données :", null, null }; break;
        case 57: contents[key] = new String [] { "Base de données exemple OLAP :", null, null }; break;
        case 58: contents[key] = new String [] { "Temps écoulé", null, null }; break;
        case 59: contents[key] = new String [] { "Terminé", null, null }; break;
        case 60: contents[key] = new String [] { "Non terminé", null, null }; break;
        case 61: contents[key] = new String [] { "En cours", null, null }; break;
        case 62: contents[key] = new String [] { "Annulation en cours", null, null }; break;
        case 63: contents[key] = new String [] { "Annulé", null, null }; break;
        case 64: contents[key] = new String [] { "OK", null, null }; break;
        case 65: contents[key] = new String [] { "Annulation", null, null }; break;
        case 66: contents[key] = new String [] { "Aide", null, "VK_A" }; break;
        // Entries holding {0} or {1} placeholders (67, 81, 84, 91 and 97) write each apostrophe as
        // two, while texts without placeholders, such as 68, use one. If such a string goes
        // through java.text.MessageFormat, '' turns into one apostrophe, whereas a lone ' would
        // open a quoted section and keep {0} and {1} from being replaced. An edit must keep this
        // split.
        case 67: contents[key] = new String [] { "Une erreur s''est produite lors de la tentative de chargement de {0}.\nErreur = {1}.", null, null }; break;
        case 68: contents[key] = new String [] { "Le module Premiers pas ne parvient pas à déterminer l'emplacement de DB2.", null, null }; break;
        case 69: contents[key] = new String [] { "Entrez le nom d'utilisateur et le mot de passe à utiliser pour la connexion à Data Warehouse Center.", null, null }; break;
        case 70: contents[key] = new String [] { "Nom d'utilisateur", null, null }; break;
        case 71: contents[key] = new String [] { "Mot de passe", null, null }; break;
        case 72: contents[key] = new String [] { "Le nom d'utilisateur ou le mot de passe spécifiés est incorrect.  Veuillez entrer de nouveau ces informations.", null, null }; break;
        case 73: contents[key] = new String [] { "Nom d'utilisateur et mot de passe Data Warehouse Center", null, null }; break;
        case 74: contents[key] = new String [] { "Fermeture", null, null }; break;
        case 75: contents[key] = new String [] { "S\u00e9lectionnez les bases de données exemple que vous voulez créer et cliquez sur OK. \nSeules les options installées sont affichées.", null, null }; break;
        // Keys 76, 77 and 78 each begin with a title line, then "\n\n", then the body. Anything
        // that shows them will see the title separated from the explanation by a blank line.
        case 76: contents[key] = new String [] { "Base de données exemple DB2 UDB\n\nUtilisez la base de données exemple DB2 UDB pour vérifier que DB2 est correctement installé en créant la base de données exemple DB2 UDB sur votre système et en accédant aux données \u00e0 partir de la base de données. La documentation sur le produit et les programmes exemples font référence aux tables et aux champs de la base exemple DB2 UDB.", null, null }; break;
        case 77: contents[key] = new String [] { "Base de données exemple Data Warehouse\n\nVous pouvez utiliser la base de données exemple Data Warehouse pour explorer les fonctions Data Warehouse Center, seul ou \u00e0 l'aide du tutoriel DB2 Universal Database Business Intelligence. Ce tutoriel fait référence aux tables et aux champs de la base exemple Data Warehouse.", null, null }; break;
        case 78: contents[key] = new String [] { "Base de données exemple OLAP\n\nVous pouvez utiliser la base exemple OLAP pour explorer les fonctions OLAP Starter Kit, seul ou au moyen du tutoriel DB2 Universal Database Business Intelligence. Ce tutoriel fait référence aux tables et aux champs de la base exemple Data Warehouse.", null, null }; break;
        case 79: contents[key] = new String [] { "Création des bases de données exemple sélectionnées", null, null }; break;
        case 80: contents[key] = new String [] { "Détails", null, null }; break;
        // Key 81 takes two arguments, {0} for the command that failed and {1} for the specific
        // error code. Both placeholders sit in the same sentence, so both arguments must be
        // supplied for the text to read fully.
        case 81: contents[key] = new String [] { "Une erreur s''est produite lors de l''exécution de la commande {0}. Veuillez relancer la commande.  Code erreur spécifique renvoyé : {1}.", null, null }; break;
        case 82: contents[key] = new String [] { "Le module Premiers pas ne peut pas exécuter l'option choisie tant qu'un navigateur compatible n'est pas disponible sur le système.  Veuillez installer un navigateur Web et relancer cette commande.", null, null }; break;
        case 83: contents[key] = new String [] { "Impossible d'exécuter un navigateur Web sur ce système d'exploitation.", null, null }; break;
        case 84: contents[key] = new String [] { "Une erreur s''est produite au démarrage du navigateur.  Veuillez contacter le responsable de la maintenance IBM. Code retour = {0}.", null, null }; break;
        case 85: contents[key] = new String [] { "Le fichier {0} est introuvable.", null, null }; break;
        case 86: contents[key] = new String [] { "Erreur", null, null }; break;
        case 87: contents[key] = new String [] { "Erreur SQL", null, null }; break;
        case 88: contents[key] = new String [] { "Impossible de créer la base de données {0}", null, null }; break;
        case 89: contents[key] = new String [] { "Impossible de supprimer la base de données {0}", null, null }; break;
        case 90: contents[key] = new String [] { "Le module Premiers pas n'a pas pu charger le pilote JDBC DB2.", null, null }; break;
        // Key 91 has one placeholder, {0}, for the place the image was loaded from. Its two
        // apostrophes, in n''a and l''image, are doubled for the same reason as in key 67.
        case 91: contents[key] = new String [] { "Le module Premiers pas n''a pas pu charger l''image à partir de {0}.", null, null }; break;
        case 92: contents[key] = new String [] { "Souhaitez-vous créer les autres bases de données exemple ?", null, null }; break;
        case 93: contents[key] = new String [] { "Oui", null, null }; break;
        case 94: contents[key] = new String [] { "Non", null, null }; break;
        case 95: contents[key] = new String [] { "Question", null, null }; break;
        case 96: contents[key] = new String [] { "Continuer", null, null }; break;
        case 97: contents[key] = new String [] { "Une erreur g\u00e9n\u00e9rale s''est produite à l''étape {0}. Informations compl\u00e9mentaires = {1}.  Veuillez contacter le responsable de la maintenance IBM.", null, null }; break;
        case 98: contents[key] = new String [] { "Le module Premiers pas n'a pas pu trouver le navigateur Netscape.", null, null }; break;
        // Keys 99 through 108 hold the literal texts SPARE_1 to SPARE_10. They are built and
        // cached exactly like the French entries above.
        case 99: contents[key] = new String [] { "SPARE_1", null, null }; break;
        case 100: contents[key] = new String [] { "SPARE_2", null, null }; break;
        case 101: contents[key] = new String [] { "SPARE_3", null, null }; break;
        case 102: contents[key] = new String [] { "SPARE_4", null, null }; break;
        case 103: contents[key] = new String [] { "SPARE_5", null, null }; break;
        case 104: contents[key] = new String [] { "SPARE_6", null, null }; break;
        case 105: contents[key] = new String [] { "SPARE_7", null, null }; break;
        case 106: contents[key] = new String [] { "SPARE_8", null, null }; break;
        case 107: contents[key] = new String [] { "SPARE_9", null, null }; break;
        case 108: contents[key] = new String [] { "SPARE_10", null, null }; break;
        // Keys 109 through 118 all hold the same literal text, each in its own array. Since 118 is
        // the highest key with a case, a key of 119 or more inside the array's bounds leaves its
        // slot empty and gets null back.
        case 109: contents[key] = new String [] { "NOT USED", null, null }; break;
        case 110: contents[key] = new String [] { "NOT USED", null, null }; break;
        case 111: contents[key] = new String [] { "NOT USED", null, null }; break;
        case 112: contents[key] = new String [] { "NOT USED", null, null }; break;
        case 113: contents[key] = new String [] { "NOT USED", null, null }; break;
        case 114: contents[key] = new String [] { "NOT USED", null, null }; break;
        case 115: contents[key] = new String [] { "NOT USED", null, null }; break;
        case 116: contents[key] = new String [] { "NOT USED", null, null }; break;
        case 117: contents[key] = new String [] { "NOT USED", null, null }; break;
        case 118: contents[key] = new String [] { "NOT USED", null, null }; break;
      }
    // Returns the slot whether it was filled just now, filled by an earlier call, or left null
    // because the key has no case. For every listed key the Object[] that comes back is a String[]
    // of length three.
    return contents[key];
  }
}
