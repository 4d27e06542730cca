#!/usr/bin/env python3
"""Build step while parts of the app are still outside the build: in the copy of the app's
DataBinderMapperImpl under target/src-main, drops the entries of layouts whose binding class is not
in the build yet, and the dependency mappers that are not, so the rest of the app binds."""
import os, re, sys

root = sys.argv[1]
path = os.path.join(root, 'com/jaltevel/dfsfzs/DataBinderMapperImpl.java')
if not os.path.exists(path):
    sys.exit(0)
src = open(path, encoding='utf-8').read()
present = lambda cls: os.path.exists(os.path.join(root, cls.replace('.', '/') + '.java')) or \
    os.path.exists(os.path.join(root, cls.replace('.', '/') + '.kt'))
for impl in sorted(set(re.findall(r'import com\.jaltevel\.dfsfzs\.databinding\.(\w+BindingImpl);', src))):
    if present('com.jaltevel.dfsfzs.databinding.' + impl):
        continue
    m = re.search(r'return new %s\(component, view\);' % impl, src)
    const = re.findall(r'case  (LAYOUT_\w+): \{', src[:m.start()])[-1]
    layout = re.search(r'INTERNAL_LAYOUT_ID_LOOKUP\.put\(R\.layout\.(\w+), %s\);' % const, src).group(1)
    src = re.sub(r'import com\.jaltevel\.dfsfzs\.databinding\.%s;\n' % impl, '', src)
    src = re.sub(r'.*INTERNAL_LAYOUT_ID_LOOKUP\.put\(R\.layout\.%s, %s\);\n' % (layout, const), '', src)
    src = re.sub(r'\n        case  %s: \{.*?\n        \}' % const, '', src, flags=re.S)
    src = re.sub(r'.*sKeys\.put\("layout/%s_0", R\.layout\.%s\);\n' % (layout, layout), '', src)
for mapper in re.findall(r'result\.add\(new ([\w.]+)\(\)\);', src):
    if not present(mapper):
        src = src.replace('    result.add(new %s());\n' % mapper, '')
open(path, 'w', encoding='utf-8').write(src)
