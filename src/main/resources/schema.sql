CREATE TABLE IF NOT EXISTS ice_park_device (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    park_id INT,
    serial_number VARCHAR(64)
);
