CREATE TABLE invoice (
  id BIGINT PRIMARY KEY,
  invoiceCode VARCHAR(64),
  invoiceNo VARCHAR(64),
  tenant_id BIGINT,
  tenant_code VARCHAR(64),
  create_time TIMESTAMP,
  update_time TIMESTAMP,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(64),
  update_user_name VARCHAR(64),
  delete_flag VARCHAR(8)
);
