/*
 * Holds a user of an organisation and can turn that user into a leaf tree node.
 */
package com.talberel.wbs.bean;

import com.talberel.wbs.constant.TreeConstant;

import lombok.Data;

/**
 * 组织下的用户
 */
@Data
public class UserInfo {

    private Long userId;

    private String userName;

    public TreeNode convertTreeNode() {
        // String.valueOf turns a null userId into the text "null".
        TreeNode node = new TreeNode(String.valueOf(userId), userName);
        // The type and the icon skin both get the same user constant.
        node.setType(TreeConstant.TREE_TYPE_11);
        node.setIconSkin(TreeConstant.TREE_TYPE_11);
        return node;
    }
}
