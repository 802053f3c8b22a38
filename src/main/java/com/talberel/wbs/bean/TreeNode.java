/*
 * A mutable zTree node that holds ids, display fields, child nodes and attached users, and derives
 * the pinyin initials of its name. ZtreeUtil links nodes by adding to the children list and
 * converts users into leaf nodes.
 */
package com.talberel.wbs.bean;

import cn.hutool.extra.pinyin.PinyinUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * zTree 树节点。相等即同一对象，ZtreeUtil 依此比较和删除节点
 */
@Getter
@Setter
@NoArgsConstructor
public class TreeNode {

    private String id;

    private String pId;

    private String name;

    private String code;

    private String type;

    private String iconSkin;

    private String others;

    private String flag;

    /**
     * This list is public and has no accessors, so callers read it and add to it directly;
     * addChild only appends to it.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    public List<TreeNode> children = new ArrayList<>();

    public List<UserInfo> userList = new ArrayList<>();

    public TreeNode(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Written by hand so the accessors are named getpId and setpId, which is how callers use them;
     * Lombok would generate getPId for this field.
     */
    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public void addChild(TreeNode node) {
        children.add(node);
    }

    /**
     * 名称的拼音首字母
     */
    public String getPinYinCapital() {
        // With an empty separator the initials are run together: 设备组 gives sbz, which is what the
        // pinyin filter tests match on.
        return PinyinUtil.getFirstLetter(name, "");
    }
}
