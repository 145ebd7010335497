insert into power_sys_dict (dict_id, parent_id, hospital_name) values (1, 0, 'North'), (2, 0, 'South');
insert into power_sys_dict (dict_id, parent_id, sys_flag, sys_name, sys_type, dept_id) values (3, 1, 'his', 'HIS', 'clinic', 1), (4, 2, 'lis', 'LIS', 'lab', 3);
insert into power_dept values (1, 'Surgery', 1), (2, 'Pharmacy', 1), (3, 'Lab', 2);
insert into power_role values (1, 'Doctor'), (2, 'Nurse');
insert into power_user (user_id, user_name, user_pwd, dept_id, role_id, effective) values (1, 'admin', 'pw', 1, 0, 1), (2, 'ann', 'pw', 1, 1, 1), (3, 'bob', 'pw', 2, 2, 0), (4, 'cid', 'pw', 3, 1, 1);
insert into power_menu (menu_id, menu_name, parent_id, menu_url, method, sys_flag, sys_id) values (1, 'Users', 0, '/users', null, 'his', 3), (2, 'Add', 1, '/users/add', 'add', 'his', 3), (3, 'Tests', 0, '/tests', null, 'lis', 4);
insert into power_role_menu (role_id, menu_id, sys_flag) values (1, 1, 'his'), (1, 3, 'lis');
insert into power_user_menu (user_id, menu_id, sys_flag) values (2, 2, 'his');
