/*
 * Checks ZtreeUtil's tree building and pruning on small TreeNode trees. The helpers build nodes
 * whose others starts equal to their code, build users, and list a node's child names. The tests
 * cover folding the top org into the root, hanging orgs and users under parents by code, menu
 * trees, pruning by name, pinyin initials, org type and code, and the icon-skin and string
 * helpers.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.talberel.wbs.bean.TreeNode;
import com.talberel.wbs.bean.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ZtreeUtilTest {

    /**
     * others starts equal to the code so a test can see what the conversion turns it into.
     */
    private static TreeNode node(String id, String name, String code, String type) {
        TreeNode node = new TreeNode(id, name);
        node.setCode(code);
        node.setOthers(code);
        node.setType(type);
        return node;
    }

    private static UserInfo user(Long id, String name) {
        UserInfo user = new UserInfo();
        user.setUserId(id);
        user.setUserName(name);
        return user;
    }

    private static List<String> names(TreeNode node) {
        // Reads the public children field directly, because TreeNode has no getter for it.
        return node.children.stream().map(TreeNode::getName).collect(Collectors.toList());
    }

    @Test
    void orgTreeFoldsTopNodeIntoRootAndHangsUsersUnderTheirOrg() {
        TreeNode top = node("10", "总部", "001", "1");
        top.getUserList().add(user(1L, "admin"));
        TreeNode group = node("11", "设备组", "001002", "2");
        TreeNode area = node("12", "Lobby", "001002003", "4");
        area.getUserList().add(user(7L, "bob"));
        area.getUserList().add(user(null, "nobody"));
        // A mutable copy, because the conversion removes the top node from this list.
        List<TreeNode> nodes = new ArrayList<>(List.of(group, top, area));

        TreeNode root = ZtreeUtil.getRootNode();
        // With flag 1 the type-1 top node is folded into root, which takes its id and name, and
        // the node leaves the list; every other node's others becomes its code minus the last
        // three characters, so 001002 gives 001.
        ZtreeUtil.convertNodePropertiy(root, nodes, "1");
        assertEquals(List.of(group, area), nodes);
        assertEquals("10", root.getId());
        assertEquals("总部", root.getName());
        assertEquals("001", group.getOthers());
        assertEquals("001002", area.getOthers());

        // Hangs each node under the node whose code equals its others, and turns users into leaf
        // children.
        ZtreeUtil.getOrgTreeNodeExtend(root, nodes);
        // Root gets the group first and then admin, the folded top node's user, so users come
        // after org children.
        assertEquals(List.of("设备组", "admin"), names(root));
        assertEquals(List.of(area), group.children);
        assertEquals("10", group.getpId());
        // The icon skin follows the org type: 2 gives D and 4 gives A.
        assertEquals("D", group.getIconSkin());
        assertEquals("11", area.getpId());
        assertEquals("A", area.getIconSkin());
        // The user with a null id is dropped, the other becomes a leaf whose type and icon are U,
        // and the user list ends up empty.
        TreeNode bob = area.children.get(0);
        assertEquals(1, area.children.size());
        assertEquals("7", bob.getId());
        assertEquals("U", bob.getIconSkin());
        assertEquals("U", bob.getType());
        assertEquals(0, area.getUserList().size());
    }

    @Test
    void subNodeCodesWithA() {
        // With flag 1, a code that contains a takes its others from the part before the a,
        // whatever follows it: 001002a12345 gives 001002 and 001a12 gives 001.
        TreeNode five = node("20", "sub", "001002a12345", "1");
        TreeNode short1 = node("21", "sub2", "001a12", "1");
        ZtreeUtil.convertNodePropertiy(ZtreeUtil.getRootNode(), new ArrayList<>(List.of(five, short1)), "1");
        assertEquals("001002", five.getOthers());
        assertEquals("001", short1.getOthers());

        TreeNode hidden = node("22", "sub3", "001002a12345", "1");
        TreeNode plain = node("23", "org", "001002", "2");
        // With flag 0 the a-code node is left alone, with type and others unchanged, while the
        // plain org still gets its parent code.
        ZtreeUtil.convertNodePropertiy(ZtreeUtil.getRootNode(), new ArrayList<>(List.of(hidden, plain)), "0");
        assertEquals("001002a12345", hidden.getOthers());
        assertEquals("1", hidden.getType());
        assertEquals("001", plain.getOthers());

        TreeNode kept = node("24", "org", "001002", "2");
        // With flag 2 others keeps the full code, yet the type is replaced by D, the icon skin for
        // org type 2.
        ZtreeUtil.convertNodePropertiy(ZtreeUtil.getRootNode(), new ArrayList<>(List.of(kept)), "2");
        assertEquals("001002", kept.getOthers());
        assertEquals("D", kept.getType());
    }

    @Test
    void menuTree() {
        TreeNode system = node("1", "系统", "001", null);
        TreeNode users = node("2", "用户", "001002", null);
        TreeNode roles = node("3", "角色", "001002003", null);
        TreeNode device = node("4", "设备", "004", null);
        List<TreeNode> roots = new ArrayList<>();
        List<TreeNode> nodes = new ArrayList<>(List.of(system, users, roles, device));

        // Nodes with three-character codes move to roots, and the rest stay in nodes in their
        // order.
        ZtreeUtil.convertMenuNodePropertiy(roots, nodes);
        assertEquals(List.of(system, device), roots);
        assertEquals(List.of(users, roles), nodes);
        // Builds under system only: users hangs under system and roles under users, matched by
        // parent code.
        ZtreeUtil.getMenuTreeNodeExtend(system, nodes);
        assertEquals(List.of(users), system.children);
        assertEquals(List.of(roles), users.children);
        assertEquals("2", roles.getpId());
        // Menu nodes get the icon skin M, and system's others ends up as 0.
        assertEquals("M", roles.getIconSkin());
        assertEquals("0", system.getOthers());
    }

    /** root - 设备组(Lobby screen, Hall), Office(Lobby kiosk), Empty */
    private static TreeNode tree() {
        // Each code is the parent's code plus three digits, and the types mix D, S and P so the
        // filters match at two depths.
        TreeNode root = node("1", "root", "001", "R");
        TreeNode group = node("2", "设备组", "001002", "P");
        group.addChild(node("3", "Lobby screen", "001002003", "D"));
        group.addChild(node("4", "Hall", "001002004", "S"));
        TreeNode office = node("5", "Office", "001005", "P");
        office.addChild(node("6", "Lobby kiosk", "001005006", "S"));
        root.addChild(group);
        root.addChild(office);
        root.addChild(node("7", "Empty", "001007", "D"));
        return root;
    }

    @Test
    void filterByNameKeepsParentsOfMatches() {
        TreeNode root = tree();
        // Matching ignores case, and a matched node is kept along with its ancestors; Hall, which
        // doesn't match, and the Empty branch are removed.
        ZtreeUtil.filterATreeHtmlDataByName(root, "lobby", true);
        assertEquals(List.of("设备组", "Office"), names(root));
        assertEquals(List.of("Lobby screen"), names(root.children.get(0)));
        assertEquals(List.of("Lobby kiosk"), names(root.children.get(1)));

        root = tree();
        // When a parent matches, all its children stay, including Hall, which doesn't match.
        ZtreeUtil.filterATreeHtmlDataByName(root, "设备", true);
        assertEquals(List.of("设备组"), names(root));
        assertEquals(List.of("Lobby screen", "Hall"), names(root.children.get(0)));

        root = tree();
        ZtreeUtil.filterATreeHtmlDataByName(root, "ROOT", true);
        // A match on root keeps its descendants, as the surviving Hall shows.
        assertEquals(List.of("Lobby screen", "Hall"), names(root.children.get(0)));

        root = tree();
        // A null name prunes nothing.
        ZtreeUtil.filterATreeHtmlDataByName(root, null, true);
        assertEquals(List.of("设备组", "Office", "Empty"), names(root));
    }

    @Test
    void filterByNameOrPinyinInitials() {
        TreeNode root = tree();
        // sbz matches 设备组's pinyin initials, so the group stays with all of its children.
        ZtreeUtil.filterTreeDataByQueryParam(root, "sbz", true);
        assertEquals(List.of("设备组"), names(root));
        assertEquals(List.of("Lobby screen", "Hall"), names(root.children.get(0)));

        root = tree();
        // A plain name match works here too, ignoring case, and it keeps the matched node's
        // children.
        ZtreeUtil.filterTreeDataByQueryParam(root, "office", true);
        assertEquals(List.of("Office"), names(root));
        assertEquals(List.of("Lobby kiosk"), names(root.children.get(0)));

        root = tree();
        // Neither an empty query nor a false flag prunes anything, so all three children remain.
        ZtreeUtil.filterTreeDataByQueryParam(root, "", true);
        ZtreeUtil.filterTreeDataByQueryParam(root, "sbz", false);
        assertEquals(3, root.children.size());
    }

    @Test
    void filterByPinyinInitialsKeepsParentsOfMatches() {
        TreeNode root = tree();
        root.children.get(1).addChild(node("8", "大厅", "001005008", "S"));
        // dt matches the initials of 大厅 under Office, so that branch is kept and every other
        // branch is removed.
        ZtreeUtil.filterATreeHtmlDataByPinYin(root, "dt", true);
        assertEquals(List.of("Office"), names(root));
        assertEquals(List.of("大厅"), names(root.children.get(0)));
    }

    @Test
    void filterByOrgType() {
        TreeNode root = tree();
        // Keeps type-D nodes and their ancestors: 设备组 stays for Lobby screen, and Empty stays for
        // itself.
        ZtreeUtil.filterATreeHtmlDataByOrgType(root, "D");
        assertEquals(List.of("设备组", "Empty"), names(root));
        assertEquals(List.of("Lobby screen"), names(root.children.get(0)));

        root = tree();
        // A null type removes nothing.
        ZtreeUtil.filterATreeHtmlDataByOrgType(root, null);
        assertEquals(3, root.children.size());
    }

    @Test
    void filterByCodeKeepsOneBranchPerLayer() {
        TreeNode root = tree();
        TreeNode screen = root.children.get(0).children.get(0);
        screen.addChild(node("9", "Below", "001002003009", "S"));
        // At each layer only the node on this code's path is kept, 设备组 and then Lobby screen,
        // while the children below the target stay.
        ZtreeUtil.filterATreeByCode(root, "001002003", 1);
        assertEquals(List.of("设备组"), names(root));
        assertEquals(List.of(screen), root.children.get(0).children);
        assertEquals(List.of("Below"), names(screen));
    }

    @Test
    void iconsAndSmallHelpers() {
        // The skin depends on the device kind and status: 1 is on, while 0, 2 and null give the
        // off forms, and an unknown kind gives DEV.
        assertEquals("IPC_ON", ZtreeUtil.getDevSkin(2, 1L));
        assertEquals("IPC_OFF", ZtreeUtil.getDevSkin(2, 0L));
        assertEquals("DVR_ON", ZtreeUtil.getDevSkin(1, 1L));
        assertEquals("DVR_OFF", ZtreeUtil.getDevSkin(1, null));
        assertEquals("MDVR_ONLINE", ZtreeUtil.getDevSkin(5, 1L));
        assertEquals("MDVR_OFFLINE", ZtreeUtil.getDevSkin(5, 2L));
        assertEquals("DEV", ZtreeUtil.getDevSkin(99, 1L));

        // Org type 1 and null both give O.
        assertEquals("O", ZtreeUtil.getOrgIcoSkin("1"));
        assertEquals("D", ZtreeUtil.getOrgIcoSkin("2"));
        assertEquals("A", ZtreeUtil.getOrgIcoSkin("4"));
        assertEquals("O", ZtreeUtil.getOrgIcoSkin(null));

        // Accepts either an int or a String, and an unknown code gives null.
        assertEquals("Q_J", ZtreeUtil.getCarmerIcoSkin(2));
        assertEquals("B_Q", ZtreeUtil.getCarmerIcoSkin("3"));
        assertNull(ZtreeUtil.getCarmerIcoSkin(7));

        // A slash escapes the next character, so /% gives %, /_ gives _ and // gives /, while a
        // blank string comes back as it is.
        assertEquals("a%b_c/d", ZtreeUtil.getDecoderStr("a/%b/_c//d"));
        assertEquals(" ", ZtreeUtil.getDecoderStr(" "));

        // Returns three fixed device type nodes, with ids 0, 2 and 3 in that order.
        List<TreeNode> types = ZtreeUtil.createDevTypeNode();
        assertEquals(List.of("0", "2", "3"), types.stream().map(TreeNode::getId).collect(Collectors.toList()));
        assertEquals(List.of("Acquisition", "PSS", "DSS"), types.stream().map(TreeNode::getName).collect(Collectors.toList()));
    }
}
