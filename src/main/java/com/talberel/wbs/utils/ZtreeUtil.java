/*
 * Helpers that shape flat lists of tree nodes into display trees, prune those trees, and map type
 * codes to icon-skin strings. For organisations, convertNodePropertiy trims each node's "others"
 * down to a parent code and lifts the top node's values into the given root. getOrgTreeNodeExtend
 * then links children to parents by matching a parent's code against a child's "others" and
 * appends user nodes. Menus follow the same pattern through convertMenuNodePropertiy and
 * getMenuTreeNodeExtend. The filter methods prune a built tree in place by name, pinyin capitals,
 * org type or code prefix.
 */
package com.talberel.wbs.utils;

import cn.hutool.core.util.StrUtil;

import com.talberel.wbs.bean.TreeNode;
import com.talberel.wbs.bean.UserInfo;
import com.talberel.wbs.constant.Constants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public class ZtreeUtil {
    /**
     * Returns a new root on each call with parent id "-1" and type and icon "R", so each caller
     * can attach children without sharing the node.
     */
    public static TreeNode getRootNode() {
        TreeNode root = new TreeNode();
        root.setId(Constants.ROOT_ID);
        root.setpId("-1");
        root.setName("root");
        root.setCode(Constants.ROOT_CODE);
        root.setType("R");
        root.setIconSkin("R");
        return root;
    }

    /**
     * A device counts as online only when isOnline is exactly 1; null or any other value uses the
     * offline table. For example, (5, 1L) gives "MDVR_ONLINE" and (5, null) gives "MDVR_OFFLINE".
     * Types 3, 9 and 18 give the same skin either way, and unknown types give "DEV".
     */
    public static String getDevSkin(long deviceType, Long isOnline) {
        if (isOnline != null && isOnline.intValue() == 1) {
            switch ((int)deviceType) {
                case 1:
                    return "DVR_ON";
                case 2:
                    return "IPC_ON";
                case 3:
                    return "NVS";
                case 5:
                    return "MDVR_ONLINE";
                case 9:
                    return "PVR";
                case 18:
                    return "JT808";
                default:
                    return "DEV";
            }
        } else {
            switch ((int)deviceType) {
                case 1:
                    return "DVR_OFF";
                case 2:
                    return "IPC_OFF";
                case 3:
                    return "NVS";
                case 5:
                    return "MDVR_OFFLINE";
                case 9:
                    return "PVR";
                case 18:
                    return "JT808";
                default:
                    return "DEV";
            }
        }
    }

    /**
     * Each node whose code is non-blank and whose "others" equals the root's code is attached
     * under the root. The node then scans the whole list for its own children, so parents and
     * children can appear in any order in the list.
     */
    public static TreeNode getOrgTreeNodeExtend(TreeNode root, List<TreeNode> nodeList) {
        if (nodeList != null && !nodeList.isEmpty()) {
            Iterator<TreeNode> nodeIter = nodeList.iterator();

            while(nodeIter.hasNext()) {
                TreeNode node = nodeIter.next();
                if (StringUtils.isNotBlank(node.getCode()) && StringUtils.equals(root.getCode(), node.getOthers())) {
                    node.setIconSkin(node.getType());
                    node.setpId(root.getId());
                    root.addChild(node);
                }

                // This second iterator runs over the same list, which is not modified, so the
                // outer iteration stays valid. The cost grows with the square of the list size. A
                // node whose "others" matches two parents' codes is attached under both.
                Iterator<TreeNode> childIter = nodeList.iterator();

                while(childIter.hasNext()) {
                    TreeNode nodeChild = childIter.next();
                    // The equals check keeps a node whose "others" equals its own code from being
                    // attached under itself.
                    if (!node.equals(nodeChild) && StringUtils.isNotBlank(nodeChild.getOthers()) && StringUtils.equals(node.getCode(), nodeChild.getOthers())) {
                        nodeChild.setIconSkin(nodeChild.getType());
                        nodeChild.setpId(node.getId());
                        node.addChild(nodeChild);
                    }
                }

                // User nodes are appended after the organisation children found above, so they
                // appear after them in the children list.
                if (node.getUserList() != null && node.getUserList().size() > 0) {
                    addUserNode(node);
                }
            }
        }

        if (root.getUserList() != null && root.getUserList().size() > 0) {
            addUserNode(root);
        }

        return root;
    }

    /**
     * The user list must be non-null, which both callers check first. Users with a null userId are
     * dropped. Clearing the list afterwards means a repeated call adds nothing more.
     */
    public static void addUserNode(TreeNode node) {
        List<TreeNode> userNodes = node.getUserList().stream().filter(user -> user.getUserId() != null)
                .map(UserInfo::convertTreeNode).collect(Collectors.toList());
        node.children.addAll(userNodes);
        node.userList.clear();
    }

    /**
     * Nodes whose "others" is null or equals ROOT_CODE are treated as the top node: their values
     * are copied into root, which gets "others" "0", and that node is removed from the list. If
     * several nodes qualify, root ends with the last one's values, and that is the node passed to
     * remove.
     */
    public static void convertNodePropertiy(TreeNode root, List<TreeNode> nodeList, String isSubVisable) {
        TreeNode deleteNode = new TreeNode();
        if (nodeList != null && nodeList.size() > 0) {
            Iterator<TreeNode> nodeIter = nodeList.iterator();

            while(nodeIter.hasNext()) {
                TreeNode node = nodeIter.next();
                if (node.getOthers() != null && !node.getOthers().equals(Constants.ROOT_CODE)) {
                    // "others" holds the node's own code; trim it down to the parent's code
                    if (node.getOthers().contains("a")) {
                        // When isSubVisable is "0", nodes with an "a" in their code are skipped
                        // entirely. Their "others" stays untrimmed and their type stays unmapped.
                        if (isSubVisable != null && isSubVisable.equals("0")) {
                            continue;
                        }

                        // A 5-character segment after the last "a" is cut off at the "a":
                        // "001002a00001" (length 12, "a" at 6) becomes "001002". Otherwise three
                        // characters are dropped: "001002a00001003" becomes "001002a00001".
                        if (node.getOthers().length() - node.getOthers().lastIndexOf("a") == 6) {
                            node.setOthers(node.getOthers().substring(0, node.getOthers().lastIndexOf("a")));
                        } else {
                            node.setOthers(node.getOthers().substring(0, node.getOthers().length() - 3));
                        }
                    } else if (!"2".equals(isSubVisable)) {
                        // Without an "a", three characters are dropped ("001002" becomes "001")
                        // unless isSubVisable is "2", which leaves "others" as is. A code shorter
                        // than three characters makes substring throw.
                        node.setOthers(node.getOthers().substring(0, node.getOthers().length() - 3));
                    }

                    node.setType(getOrgIcoSkin(node.getType()));
                } else {
                    root.setName(node.getName());
                    root.setOthers("0");
                    root.setId(node.getId());
                    root.setCode(node.getCode());
                    root.setFlag(node.getFlag());
                    root.setUserList(node.getUserList());
                    deleteNode = node;
                }
            }

            // Removal waits until after the loop so the list is not changed while it is being
            // iterated.
            nodeList.remove(deleteNode);
        }

    }

    public static void filterATreeHtmlDataByName(TreeNode root, String queryParam, boolean isFilter) {
        // With a null query, or a root that matches (ignoring case) while filtering, the whole
        // subtree is kept as is.
        if (Objects.isNull(queryParam) || root.getName().toUpperCase().contains(queryParam.toUpperCase()) && isFilter) {
        } else {
            if (root.children.size() > 0) {
                TreeNode tempNode = new TreeNode();
                Iterator<TreeNode> nodeIter = root.children.iterator();

                while(nodeIter.hasNext()) {
                    TreeNode node = nodeIter.next();
                    if (node.children.size() > 0) {
                        boolean tempFlag = true;
                        // A matching child is recursed into with the flag false, and a false flag
                        // walks the subtree without removing anything, so everything beneath a
                        // match survives.
                        if (!isFilter || node.getName().toUpperCase().contains(queryParam.toUpperCase())) {
                            tempFlag = false;
                        }

                        // Recursion runs before the keep test below so that the child count it
                        // checks is the pruned one. For example, with query "cam", a branch
                        // "Depot" with leaf "Cam2" keeps that leaf, so Depot itself is kept.
                        filterATreeHtmlDataByName(node, queryParam, tempFlag);
                    }

                    if (isFilter && !node.getName().toUpperCase().contains(queryParam.toUpperCase())) {
                        // a non-matching node is kept only if it still has matching descendants
                        if (isFilter && node.children.size() > 0) {
                            tempNode.addChild(node);
                        }
                        continue;
                    }

                    tempNode.addChild(node);
                }

                // Inside this branch, this holds exactly when filtering is on, since reaching here
                // with filtering on means the root did not match. The root's children are replaced
                // by the kept ones.
                if (isFilter && !root.getName().toUpperCase().contains(queryParam.toUpperCase())) {
                    root.children.clear();
                    if (tempNode.children.size() > 0) {
                        root.children.addAll(tempNode.children);
                    }
                }
            }

        }
    }

    /**
     * Acts only when filtering is on and the query is non-empty. The root and its direct children
     * match on name or pinyin capitals. Below that level, matching goes through
     * filterATreeHtmlDataByPinYin, which tests pinyin capitals only.
     */
    public static void filterTreeDataByQueryParam(TreeNode root, String queryParam, boolean isFilter) {
        if (isFilter) {
            if (!StrUtil.isEmpty(queryParam)) {
                // The query is upper-cased once here, and every comparison below upper-cases the
                // node text too, making matching case-insensitive.
                queryParam = queryParam.toUpperCase();
                boolean rootContains = root.getName().toUpperCase().contains(queryParam) || root.getPinYinCapital().toUpperCase().contains(queryParam);
                if (!rootContains || !isFilter) {
                    if (root.children.size() > 0) {
                        TreeNode tempNode = new TreeNode();
                        Iterator<TreeNode> nodeIter = root.children.iterator();

                        while(nodeIter.hasNext()) {
                            TreeNode node = nodeIter.next();
                            boolean nodeContains = node.getName().toUpperCase().contains(queryParam) || node.getPinYinCapital().toUpperCase().contains(queryParam);
                            if (node.children.size() > 0) {
                                boolean flag = true;
                                if (nodeContains) {
                                    flag = false;
                                }

                                filterATreeHtmlDataByPinYin(node, queryParam, flag);
                            }

                            // A child is kept if it matched, or if it still has children after its
                            // subtree was pruned. Leaves that do not match are dropped.
                            if (nodeContains) {
                                tempNode.addChild(node);
                            } else if (node.children.size() > 0) {
                                tempNode.addChild(node);
                            }
                        }

                        root.children.clear();
                        if (tempNode.children.size() > 0) {
                            root.children.addAll(tempNode.children);
                        }

                    }
                }
            }
        }
    }

    /**
     * Works like filterATreeHtmlDataByName but compares only getPinYinCapital, not the name. A
     * matching root, or a null query, leaves the subtree untouched.
     */
    public static void filterATreeHtmlDataByPinYin(TreeNode root, String queryParam, boolean isFilter) {
        if (Objects.isNull(queryParam) || root.getPinYinCapital().toUpperCase().contains(queryParam.toUpperCase()) && isFilter) {
        } else {
            if (root.children.size() > 0) {
                TreeNode tempNode = new TreeNode();
                Iterator<TreeNode> nodeIter = root.children.iterator();

                while(nodeIter.hasNext()) {
                    TreeNode node = nodeIter.next();
                    if (node.children.size() > 0) {
                        boolean tempFlag = true;
                        if (!isFilter || node.getPinYinCapital().toUpperCase().contains(queryParam.toUpperCase())) {
                            tempFlag = false;
                        }

                        filterATreeHtmlDataByPinYin(node, queryParam, tempFlag);
                    }

                    if (isFilter && !node.getPinYinCapital().toUpperCase().contains(queryParam.toUpperCase())) {
                        // a non-matching node is kept only if it still has matching descendants
                        if (isFilter && node.children.size() > 0) {
                            tempNode.addChild(node);
                        }
                        continue;
                    }

                    tempNode.addChild(node);
                }

                if (isFilter && !root.getPinYinCapital().toUpperCase().contains(queryParam.toUpperCase())) {
                    root.children.clear();
                    if (tempNode.children.size() > 0) {
                        root.children.addAll(tempNode.children);
                    }
                }
            }

        }
    }

    /**
     * Prunes bottom-up: children are filtered first, then a node survives if its type equals
     * orgType exactly or it still has children. With a null orgType nothing is removed at any
     * level.
     */
    public static void filterATreeHtmlDataByOrgType(TreeNode root, String orgType) {
        if (root.children.size() > 0) {
            TreeNode tempNode = new TreeNode();
            Iterator<TreeNode> nodeIter = root.children.iterator();

            while(nodeIter.hasNext()) {
                TreeNode node = nodeIter.next();
                if (node.children.size() > 0) {
                    filterATreeHtmlDataByOrgType(node, orgType);
                }

                if (orgType != null && node.getType().equals(orgType)) {
                    tempNode.addChild(node);
                } else if (node.children.size() > 0) {
                    tempNode.addChild(node);
                }
            }

            if (orgType != null) {
                root.children.clear();
                if (tempNode.children.size() > 0) {
                    root.children.addAll(tempNode.children);
                }
            }
        }
    }

    // Each layer adds three characters to the code; only the branch matching the code prefix is kept.
    public static void filterATreeByCode(TreeNode root, String code, int layer) {
        // Layer 0 compares the first three characters and layer 1 the first six. For code
        // "001002003", root children must equal "001", and the matching one recurses with
        // "001002". Once codeLen exceeds the code length, the subtree is left intact.
        int codeLen = 3 + layer * 3;
        if (root.children.size() > 0 && codeLen <= code.length()) {
            String codePart = code.substring(0, codeLen);
            Iterator<TreeNode> iter = root.children.iterator();

            while(iter.hasNext()) {
                TreeNode node = iter.next();
                if (node.getCode() != null && codePart.equals(node.getCode())) {
                    filterATreeByCode(node, code, layer + 1);
                } else {
                    // Non-matching nodes, including those with a null code, are removed through
                    // the iterator, which is the allowed way to remove during iteration.
                    if (node.getCode() != null) {
                        node.children.clear();
                    }

                    iter.remove();
                }
            }
        }
    }

    /**
     * "1" gives "O", "2" gives "D" and "4" gives "A". Any other value, including null, falls back
     * to "O", and calling equals on the literal keeps null from throwing.
     */
    public static String getOrgIcoSkin(String type) {
        if ("1".equals(type)) {
            return "O";
        } else if ("2".equals(type)) {
            return "D";
        } else {
            return "4".equals(type) ? "A" : "O";
        }
    }

    public static void convertMenuNodePropertiy(List<TreeNode> roots, List<TreeNode> nodeList) {
        List<TreeNode> deleteNode = new ArrayList<>();
        if (nodeList != null && nodeList.size() > 0) {
            Iterator<TreeNode> nodeIter = nodeList.iterator();

            while(nodeIter.hasNext()) {
                TreeNode node = nodeIter.next();
                // Nodes whose "others" is null or exactly three characters long become roots,
                // marked with "0". Others drop their last three characters to get the parent code,
                // so "001004" becomes "001". A length under three makes substring throw.
                if (node.getOthers() != null && node.getOthers().length() != 3) {
                    node.setOthers(node.getOthers().substring(0, node.getOthers().length() - 3));
                } else {
                    node.setOthers("0");
                    roots.add(node);
                    deleteNode.add(node);
                }

                // Every node, root or not, gets type and icon "M".
                node.setIconSkin("M");
                node.setType("M");
            }

            // Roots are collected and removed after the loop so the list is not changed
            // mid-iteration. They stay in the caller's roots list.
            nodeList.removeAll(deleteNode);
        }

    }

    public static void getMenuTreeNodeExtend(TreeNode root, List<TreeNode> nodeList) {
        if (nodeList != null && !nodeList.isEmpty()) {
            Iterator<TreeNode> nodeIter = nodeList.iterator();

            while(nodeIter.hasNext()) {
                TreeNode node = nodeIter.next();
                // The tree is built depth-first: each matched node is attached and immediately
                // recursed into as the new parent. Each recursive call scans the full list again,
                // so the cost grows with depth times list size.
                if (StringUtils.isNotBlank(node.getOthers()) && StringUtils.equals(root.getCode(), node.getOthers())) {
                    node.setIconSkin(node.getType());
                    node.setpId(root.getId());
                    root.addChild(node);
                    getMenuTreeNodeExtend(node, nodeList);
                }
            }
        }

    }

    /**
     * 1 gives "K", 2 gives "Q_J", 3 gives "B_Q", and other values give null. A null argument
     * throws NullPointerException when the switch unboxes it.
     */
    public static String getCarmerIcoSkin(Integer cameraType) {
        switch(cameraType) {
            case 1:
                return "K";
            case 2:
                return "Q_J";
            case 3:
                return "B_Q";
            default:
                return null;
        }
    }

    public static String getCarmerIcoSkin(String cameraType) {
        // Integer.valueOf parses decimal text. A null or non-numeric string throws
        // NumberFormatException.
        return getCarmerIcoSkin(Integer.valueOf(cameraType));
    }

    public static String getDecoderStr(String queryParam) {
        // A null, empty or whitespace-only query is returned unchanged.
        if (StringUtils.isBlank(queryParam)) {
            return queryParam;
        } else {
            // Removes slash escapes: "a/%b/_c" becomes "a%b_c". The replacements run one after
            // another over the whole string, so "//%" first becomes "/%" and then "%".
            queryParam = queryParam.replace("//", "/");
            queryParam = queryParam.replace("/%", "%");
            queryParam = queryParam.replace("/_", "_");
            return queryParam;
        }
    }

    /**
     * Builds a new three-node list on each call, in a fixed order, from the string pairs shown.
     */
    public static List<TreeNode> createDevTypeNode() {
        TreeNode node0 = new TreeNode("0", "Acquisition");
        TreeNode node2 = new TreeNode("2", "PSS");
        TreeNode node3 = new TreeNode("3", "DSS");
        List<TreeNode> treeNodes = new ArrayList<>();
        treeNodes.add(node0);
        treeNodes.add(node2);
        treeNodes.add(node3);
        return treeNodes;
    }
}
