-- Makes src/main/assets/db.db, the database that KDB.initDBFile copies on the first start:
--   sqlite3 src/main/assets/db.db < src/main/sql/db.sql
-- KDB's onCreate is empty, so this file holds all of it. The DAOs read the views, whose rows come
-- in show_index order; the app writes c_article_favorite.

CREATE TABLE c_channel (
	channel_id TEXT PRIMARY KEY,
	parent_id TEXT NOT NULL,
	name TEXT NOT NULL,
	icon_path TEXT,
	show_index INTEGER
);

CREATE TABLE c_article (
	article_id TEXT PRIMARY KEY,
	channel_id TEXT NOT NULL,
	type INTEGER NOT NULL,  -- 1 text, 2 images
	title TEXT NOT NULL,
	icon_path TEXT,
	comment TEXT,
	show_index INTEGER
);

CREATE TABLE c_article_content (
	content_id TEXT PRIMARY KEY,
	article_id TEXT NOT NULL,
	type INTEGER NOT NULL,  -- 1 text, 2 image
	show_index INTEGER,
	text_content TEXT,
	image_path TEXT,
	thumbnail_path TEXT,
	comment TEXT
);

CREATE TABLE c_article_favorite (
	article_id TEXT,
	last_modified TEXT
);

CREATE VIEW v_c_channel AS
	SELECT c.channel_id, c.parent_id, IFNULL(p.name, '') AS parent_name, c.name, c.icon_path, c.show_index
	FROM c_channel c LEFT JOIN c_channel p ON p.channel_id = c.parent_id
	ORDER BY c.show_index;

CREATE VIEW v_c_article AS
	SELECT a.article_id, a.channel_id, c.name AS channel_name, a.type, a.title, a.icon_path, a.comment, a.show_index
	FROM c_article a JOIN c_channel c ON c.channel_id = a.channel_id
	ORDER BY a.show_index;

CREATE VIEW v_c_article_content AS
	SELECT content_id, article_id, type, show_index, text_content, image_path, thumbnail_path, comment
	FROM c_article_content
	ORDER BY show_index;

CREATE VIEW v_c_article_favorite AS
	SELECT a.article_id, a.channel_id, a.channel_name, a.type, a.title, a.icon_path, a.comment, a.show_index, f.last_modified
	FROM c_article_favorite f JOIN v_c_article a ON a.article_id = f.article_id
	ORDER BY f.last_modified, f.rowid;

INSERT INTO c_channel VALUES ('1', '0', 'Nature', 'nature.png', 1);
INSERT INTO c_channel VALUES ('2', '0', 'News', 'news.png', 2);
INSERT INTO c_channel VALUES ('11', '1', 'Plants', 'plants.png', 3);
INSERT INTO c_channel VALUES ('12', '1', 'Animals', 'animals.png', 4);
INSERT INTO c_channel VALUES ('111', '11', 'Trees', 'trees.png', 5);
INSERT INTO c_channel VALUES ('112', '11', 'Flowers', 'flowers.png', 6);

INSERT INTO c_article VALUES ('1', '111', 1, 'The oak', 'oak.png', 'A tree that lives for centuries', 1);
INSERT INTO c_article VALUES ('2', '111', 2, 'Trees in four seasons', 'seasons.png', 'Pictures of one tree', 2);
INSERT INTO c_article VALUES ('3', '111', 2, 'Leaves', 'leaves.png', '', 3);
INSERT INTO c_article VALUES ('4', '111', 1, 'Bark', 'bark.png', 'What bark does', 4);
INSERT INTO c_article VALUES ('5', '112', 1, 'The rose', 'rose.png', 'A garden flower', 1);
INSERT INTO c_article VALUES ('6', '12', 1, 'Birds in winter', 'birds.png', '', 1);
INSERT INTO c_article VALUES ('7', '2', 1, 'The market opens', 'market.png', 'Saturday mornings', 1);
INSERT INTO c_article VALUES ('8', '2', 1, 'Rain this week', '', 'Weather', 2);
INSERT INTO c_article VALUES ('9', '12', 2, 'Birds in flight', 'birds.png', '', 2);
INSERT INTO c_article VALUES ('10', '12', 2, 'Nests', 'leaves.png', '', 3);

INSERT INTO c_article_content VALUES ('101', '1', 1, 1, 'The oak grows slowly and can live for several hundred years.', '', '', '');
INSERT INTO c_article_content VALUES ('102', '1', 2, 2, '', 'oak1.png', 'oak1.png', 'An oak in a field');
INSERT INTO c_article_content VALUES ('103', '1', 1, 3, 'Its wood is hard and was long used to build houses and ships.', '', '', '');
INSERT INTO c_article_content VALUES ('104', '1', 2, 4, '', 'oak2.png', 'oak2.png', '');
INSERT INTO c_article_content VALUES ('201', '2', 2, 1, '', 'spring.png', 'spring.png', 'Spring');
INSERT INTO c_article_content VALUES ('202', '2', 2, 2, '', 'summer.png', 'summer.png', 'Summer');
INSERT INTO c_article_content VALUES ('203', '2', 2, 3, '', 'autumn.png', 'autumn.png', 'Autumn');
INSERT INTO c_article_content VALUES ('204', '2', 2, 4, '', 'winter.png', 'winter.png', 'Winter');
INSERT INTO c_article_content VALUES ('301', '3', 2, 1, '', 'leaf1.png', 'leaf1.png', '');
INSERT INTO c_article_content VALUES ('302', '3', 2, 2, '', 'leaf2.png', 'leaf2.png', '');
INSERT INTO c_article_content VALUES ('401', '4', 1, 1, 'Bark keeps water in the tree and keeps insects out.', '', '', '');
INSERT INTO c_article_content VALUES ('402', '4', 1, 2, 'Each kind of tree has bark of its own colour and pattern.', '', '', '');
INSERT INTO c_article_content VALUES ('501', '5', 1, 1, 'Roses need sun and water, and flower from early summer.', '', '', '');
INSERT INTO c_article_content VALUES ('601', '6', 1, 1, 'Many birds stay through the winter and look for seeds.', '', '', '');
INSERT INTO c_article_content VALUES ('901', '9', 2, 1, '', 'summer.png', 'summer.png', '');
INSERT INTO c_article_content VALUES ('1001', '10', 2, 1, '', 'leaf2.png', 'leaf2.png', '');
INSERT INTO c_article_content VALUES ('1002', '10', 2, 2, '', 'oak2.png', 'oak2.png', '');
INSERT INTO c_article_content VALUES ('701', '7', 1, 1, 'The town market opens on the square every Saturday morning.', '', '', '');
INSERT INTO c_article_content VALUES ('801', '8', 1, 1, 'Rain is expected on most days of this week.', '', '', '');
