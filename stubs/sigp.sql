-- Stand-in for SIGP's database: its tables, with a few sample rows each. Run on each new connection; running it again changes nothing.
CREATE TABLE IF NOT EXISTS agent (identifiant VARCHAR(50) PRIMARY KEY, agent_mat VARCHAR(50), agent_nom VARCHAR(100), agent_prenoms VARCHAR(200), agent_nom_jf VARCHAR(100), agent_conjoint VARCHAR(200), agent_genre VARCHAR(20));
CREATE TABLE IF NOT EXISTS categorie (identifiant VARCHAR(50) PRIMARY KEY, categorie_libelle VARCHAR(200));
CREATE TABLE IF NOT EXISTS departement (identifiant VARCHAR(50) PRIMARY KEY, departement_libelle VARCHAR(200));
CREATE TABLE IF NOT EXISTS direction (identifiant VARCHAR(50) PRIMARY KEY, direction_libelle VARCHAR(200));
CREATE TABLE IF NOT EXISTS district (identifiant VARCHAR(50) PRIMARY KEY, district_libelle VARCHAR(200));
CREATE TABLE IF NOT EXISTS situation_matrimoniale (identifiant VARCHAR(50) PRIMARY KEY, situation_matrimoniale_libelle VARCHAR(200));
CREATE TABLE IF NOT EXISTS commune (identifiant VARCHAR(50) PRIMARY KEY, commune_libelle VARCHAR(200));
MERGE INTO agent KEY (identifiant) VALUES
('AG01', '100001A', 'KOUASSI', 'Aya Marie', 'YAO', 'KOUASSI Jean', 'Féminin'),
('AG02', '100002B', 'TRAORE', 'Moussa', NULL, 'TRAORE Awa', 'Masculin'),
('AG03', '100003C', 'KONAN', 'Koffi Serge', NULL, NULL, 'Masculin');
MERGE INTO categorie KEY (identifiant) VALUES ('A', 'Catégorie A'), ('B', 'Catégorie B'), ('C', 'Catégorie C');
MERGE INTO departement KEY (identifiant) VALUES ('DEP01', 'Abidjan'), ('DEP02', 'Bouaké'), ('DEP03', 'Yamoussoukro');
MERGE INTO direction KEY (identifiant) VALUES ('DIR01', 'Direction du Budget'), ('DIR02', 'Direction de la Solde'), ('DIR03', 'Direction des Ressources Humaines');
MERGE INTO district KEY (identifiant) VALUES ('DIS01', 'Abidjan'), ('DIS02', 'Yamoussoukro'), ('DIS03', 'Lagunes');
MERGE INTO situation_matrimoniale KEY (identifiant) VALUES ('SM01', 'Célibataire'), ('SM02', 'Marié(e)'), ('SM03', 'Divorcé(e)'), ('SM04', 'Veuf(ve)');
MERGE INTO commune KEY (identifiant) VALUES ('COM01', 'Cocody'), ('COM02', 'Plateau'), ('COM03', 'Yopougon');
