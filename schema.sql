CREATE DATABASE IF NOT EXISTS etud01_133_db_projet_User;
USE etud01_133_db_projet_User;
CREATE TABLE IF NOT EXISTS users (
    username VARCHAR(50) PRIMARY KEY,
    password VARCHAR(50) NOT NULL
);
INSERT IGNORE INTO users VALUES ('admin', 'admin');
